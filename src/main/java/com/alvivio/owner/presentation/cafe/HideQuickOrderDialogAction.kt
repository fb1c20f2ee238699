/*
 * Closes the quick order dialog by delegating to the view model.
 */
package com.alvivio.owner.presentation.cafe

class HideQuickOrderDialogAction(
    private val viewModel: CafeOrdersViewModel
) : () -> Unit {
    override fun invoke() = viewModel.hideQuickOrderDialog()
}
