/*
 * Stores the price text as typed, with no parsing or validation here.
 */
package com.alvivio.owner.presentation.cafe

import androidx.compose.runtime.MutableState

class ItemPriceChangeAction(
    private val itemPrice: MutableState<String>
) : (String) -> Unit {
    override fun invoke(value: String) {
        itemPrice.value = value
    }
}
