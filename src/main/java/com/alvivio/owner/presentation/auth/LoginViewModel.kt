/*
 * Sends the login request and publishes its outcome as LoginUiState. Only login changes the state,
 * and it does so only within viewModelScope, so a request still running is cancelled when the view
 * model is cleared.
 */
package com.alvivio.owner.presentation.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvivio.owner.data.api.AuthService
import com.alvivio.owner.data.model.LoginRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val authService: AuthService
) : ViewModel() {

    private val _uiState = MutableStateFlow(LoginUiState())
    val uiState: StateFlow<LoginUiState> = _uiState.asStateFlow()

    /**
     * A refusal keeps the user null and shows the server's reason; a new try clears it first.
     */
    fun login(email: String, password: String) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = "")
            try {
                val response = authService.login(LoginRequest(email, password))
                val body = response.body()
                // All three conditions must hold. A 200 reply whose success flag is false still
                // takes the else branch, and its text then carries the HTTP status message, not
                // anything from the body.
                _uiState.value = if (response.isSuccessful && body != null && body.success) {
                    _uiState.value.copy(isLoading = false, user = body.user)
                } else {
                    _uiState.value.copy(isLoading = false, errorMessage = "Giriş başarısız: ${response.message()}")
                }
            } catch (e: Exception) {
                // Network and parsing failures land here; a null exception message falls back to
                // the fixed text.
                _uiState.value = _uiState.value.copy(isLoading = false, errorMessage = e.message ?: "Giriş başarısız")
            }
        }
    }
}
