/*
 * Stores quantity as raw text in shared state, without converting it to a number.
 */
package com.alvivio.owner.presentation.cafe

import androidx.compose.runtime.MutableState

class ItemQuantityChangeAction(
    private val itemQuantity: MutableState<String>
) : (String) -> Unit {
    override fun invoke(value: String) {
        itemQuantity.value = value
    }
}
