/*
 * Reports the fixed status string "preparing" through the given status callback.
 */
package com.alvivio.owner.presentation.cafe

// Simple status update actions
class PreparingStatusAction(
    private val onStatusChange: (String) -> Unit
) : () -> Unit {
    override fun invoke() = onStatusChange("preparing")
}
