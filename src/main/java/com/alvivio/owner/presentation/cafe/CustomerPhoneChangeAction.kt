/*
 * Writes each new value into the shared customer phone state, replacing the old one.
 */
package com.alvivio.owner.presentation.cafe

import androidx.compose.runtime.MutableState

class CustomerPhoneChangeAction(
    private val customerPhone: MutableState<String>
) : (String) -> Unit {
    override fun invoke(value: String) {
        customerPhone.value = value
    }
}
