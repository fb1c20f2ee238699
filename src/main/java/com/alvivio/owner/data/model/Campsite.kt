/*
 * Holds a campsite's numeric id and its display name.
 */
package com.alvivio.owner.data.model

data class Campsite(
    val id: Int,
    val name: String
)
