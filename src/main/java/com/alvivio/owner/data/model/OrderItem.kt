/*
 * One order line; unlike MenuItem, prices are strings, not Double values.
 */
package com.alvivio.owner.data.model

data class OrderItem(
    val id: Int,
    val name: String,
    val quantity: Int,
    val unit_price: String,
    val total_price: String,
    val special_instructions: String?
)
