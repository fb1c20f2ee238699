/*
 * Binds one order so that a status string alone updates it through the view model, keyed by the
 * order's id.
 */
package com.alvivio.owner.presentation.cafe

import com.alvivio.owner.data.model.CafeOrder

class UpdateOrderStatusAction(
    private val viewModel: CafeOrdersViewModel,
    private val order: CafeOrder
) : (String) -> Unit {
    override fun invoke(newStatus: String) = viewModel.updateOrderStatus(order.id, newStatus)
}
