/*
 * Reports the fixed status string "served" through the given status callback.
 */
package com.alvivio.owner.presentation.cafe

class ServedStatusAction(
    private val onStatusChange: (String) -> Unit
) : () -> Unit {
    override fun invoke() = onStatusChange("served")
}
