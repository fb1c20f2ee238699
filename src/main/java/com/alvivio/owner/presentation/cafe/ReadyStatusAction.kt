/*
 * Reports the fixed status string "ready" through the given status callback.
 */
package com.alvivio.owner.presentation.cafe

class ReadyStatusAction(
    private val onStatusChange: (String) -> Unit
) : () -> Unit {
    override fun invoke() = onStatusChange("ready")
}
