package com.alvivio.owner.data.model

/**
 * Body of AuthService.login.
 */
data class LoginRequest(
    val email: String,
    val password: String
)
