/*
 * Describes a user by id, name and email, with a campsite that may be null.
 */
package com.alvivio.owner.data.model

data class User(
    val id: Int,
    val name: String,
    val email: String,
    val campsite: Campsite?
)
