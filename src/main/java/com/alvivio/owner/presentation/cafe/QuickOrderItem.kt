/*
 * Holds one quick-order line as a name, unit price and quantity.
 */
package com.alvivio.owner.presentation.cafe

data class QuickOrderItem(
    val name: String,
    val price: Double,
    val quantity: Int
)
