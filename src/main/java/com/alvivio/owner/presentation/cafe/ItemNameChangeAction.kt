/*
 * Stores each edited item name into the shared state it was given.
 */
package com.alvivio.owner.presentation.cafe

import androidx.compose.runtime.MutableState

class ItemNameChangeAction(
    private val itemName: MutableState<String>
) : (String) -> Unit {
    override fun invoke(value: String) {
        itemName.value = value
    }
}
