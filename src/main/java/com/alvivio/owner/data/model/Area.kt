/*
 * Holds an area's numeric id and its display name.
 */
package com.alvivio.owner.data.model

data class Area(
    val id: Int,
    val name: String
)
