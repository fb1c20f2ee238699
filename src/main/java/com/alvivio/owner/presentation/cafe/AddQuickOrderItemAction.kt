/*
 * Adds one quick-order line item built from form text fields to a shared Compose snapshot list,
 * then resets the form; it serves as a plain no-argument callback.
 */
package com.alvivio.owner.presentation.cafe

import androidx.compose.runtime.snapshots.SnapshotStateList

class AddQuickOrderItemAction(
    private val orderItems: SnapshotStateList<QuickOrderItem>,
    private val itemNameGetter: () -> String,
    private val itemNameSetter: (String) -> Unit,
    private val itemPriceGetter: () -> String,
    private val itemPriceSetter: (String) -> Unit,
    private val itemQuantityGetter: () -> String,
    private val itemQuantitySetter: (String) -> Unit
) : () -> Unit {
    
    override fun invoke() {
        // Only name and price must be non-empty; otherwise nothing happens and the fields keep
        // their text.
        if (itemNameGetter().isNotEmpty() && itemPriceGetter().isNotEmpty()) {
            orderItems.add(
                QuickOrderItem(
                    name = itemNameGetter(),
                    price = itemPriceGetter().toDoubleOrNull() ?: 0.0,
                    quantity = itemQuantityGetter().toIntOrNull() ?: 1
                )
            )
            itemNameSetter("")
            itemPriceSetter("")
            itemQuantitySetter("1")
        }
    }
}
