/*
 * Carries the new order status as a free string, with no check against allowed values.
 */
package com.alvivio.owner.data.model

data class UpdateOrderStatusRequest(
    val status: String
)
