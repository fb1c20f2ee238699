/*
 * One charge line: a text description with a Double amount.
 */
package com.alvivio.owner.data.model

data class Charge(
    val description: String,
    val amount: Double
)
