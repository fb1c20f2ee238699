/*
 * Login result pairing a token and its expiry string with a User.
 */
package com.alvivio.owner.data.model

data class LoginResponse(
    val success: Boolean,
    val token: String,
    val expires_at: String,
    val user: User
)
