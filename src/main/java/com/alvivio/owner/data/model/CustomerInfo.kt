/*
 * Holds a customer's contact and booking details; only name is non-null.
 */
package com.alvivio.owner.data.model

data class CustomerInfo(
    val name: String,
    val phone: String?,
    val email: String?,
    val reservation_code: String?,
    val guest_count: Int?,
    val source: String?
)
