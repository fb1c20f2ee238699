/*
 * Describes one menu entry; description, image, allergens and preparation time are nullable, while
 * timestamps are plain strings.
 */
package com.alvivio.owner.data.model

data class MenuItem(
    val id: Int,
    val name: String,
    val description: String?,
    val price: Double,
    val category: String,
    val is_available: Boolean,
    val image_url: String?,
    val allergens: String?,
    val preparation_time: Int?,
    val created_at: String,
    val updated_at: String
)
