/*
 * Opens the quick order dialog by delegating to the view model.
 */
package com.alvivio.owner.presentation.cafe

class ShowQuickOrderDialogAction(
    private val viewModel: CafeOrdersViewModel
) : () -> Unit {
    override fun invoke() = viewModel.showQuickOrderDialog()
}
