/*
 * Describes one menu item to order, with its quantity and optional special instructions that
 * default to null.
 */
package com.alvivio.owner.data.model

data class OrderItemRequest(
    val menu_item_id: Int,
    val quantity: Int,
    val special_instructions: String? = null
)
