/*
 * Asks the view model to load orders, taking no arguments itself.
 */
package com.alvivio.owner.presentation.cafe

class LoadOrdersAction(
    private val viewModel: CafeOrdersViewModel
) : () -> Unit {
    override fun invoke() = viewModel.loadOrders()
}
