/*
 * Request body for createMenuItem; description, allergens and preparation_time may be null.
 */
package com.alvivio.owner.data.api

data class CreateMenuItemRequest(
    val name: String,
    val description: String?,
    val price: Double,
    val category: String,
    val allergens: String?,
    val preparation_time: Int?
)
