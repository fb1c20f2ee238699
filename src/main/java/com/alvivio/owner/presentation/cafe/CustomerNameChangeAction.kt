/*
 * Writes each new value into the shared customer name state, replacing the old one.
 */
package com.alvivio.owner.presentation.cafe

import androidx.compose.runtime.MutableState

class CustomerNameChangeAction(
    private val customerName: MutableState<String>
) : (String) -> Unit {
    override fun invoke(value: String) {
        customerName.value = value
    }
}
