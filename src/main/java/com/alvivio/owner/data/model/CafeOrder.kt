package com.alvivio.owner.data.model

/**
 * total_amount is a String like OrderItem's prices.
 */
data class CafeOrder(
    val id: Int,
    val customer: CustomerInfo,
    val items: List<OrderItem>,
    val total_amount: String,
    val status: String,
    val created_at: String
)
