package com.alvivio.owner.presentation.auth

import com.alvivio.owner.data.model.User

/**
 * user is set once the server accepts the credentials; an empty errorMessage means no error.
 */
data class LoginUiState(
    val isLoading: Boolean = false,
    val user: User? = null,
    val errorMessage: String = ""
)
