/*
 * Adds one CafeOrderCard per order in a loaded Success state to a lazy list, giving each card a
 * status callback bound to that order and the view model.
 */
package com.alvivio.owner.presentation.cafe

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items

internal class CafeOrdersListContent(
    private val state: CafeOrdersUiState.Success,
    private val viewModel: CafeOrdersViewModel
) : (LazyListScope) -> Unit {

    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.items(
            items = state.orders) { order ->
            CafeOrderCard(
                order = order,
                onStatusChange = UpdateOrderStatusAction(viewModel, order)
            )
        }
    }
}
