package com.alvivio.owner.data.model

/**
 * Müşteri Bilgisi İstek Modeli
 */
data class CustomerInfoRequest(
    val name: String,
    val phone: String? = null
)
