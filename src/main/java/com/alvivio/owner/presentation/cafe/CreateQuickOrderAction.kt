/*
 * Adapts the view model's createQuickOrder to a three-argument function, forwarding customer name,
 * phone and items unchanged.
 */
package com.alvivio.owner.presentation.cafe

class CreateQuickOrderAction(
    private val viewModel: CafeOrdersViewModel
) : (String, String, List<QuickOrderItem>) -> Unit {
    override fun invoke(
        customerName: String,
        customerPhone: String,
        items: List<QuickOrderItem>
    ) = viewModel.createQuickOrder(customerName, customerPhone, items)
}
