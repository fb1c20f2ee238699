/*
 * Submits the quick order form by reading the customer and item states and passing them to the
 * create callback.
 */
package com.alvivio.owner.presentation.cafe

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

class SubmitQuickOrderAction(
    private val orderItems: SnapshotStateList<QuickOrderItem>,
    private val onCreateOrder: (String, String, List<QuickOrderItem>) -> Unit,
    private val customerName: MutableState<String>,
    private val customerPhone: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // An empty name or item list silently skips submission, while an empty phone still passes.
        if (customerName.value.isNotEmpty() && orderItems.isNotEmpty()) {
            onCreateOrder(customerName.value, customerPhone.value, orderItems.toList())
        }
    }
}
