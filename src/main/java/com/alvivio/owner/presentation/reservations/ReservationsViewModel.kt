/*
 * Loads reservations from the repository into one StateFlow and runs check-in and check-out
 * against it. Each action launches in viewModelScope and builds the new state by copying the
 * current value. Failures become errorMessage, with a fixed text used when the exception has no
 * message. A successful check-in or check-out reloads the list without filters.
 */
package com.alvivio.owner.presentation.reservations

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvivio.owner.data.repository.ReservationRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ReservationsViewModel @Inject constructor(
    private val reservationRepository: ReservationRepository
) : ViewModel() {
    
    /**
     * Only this class writes the state, and the screen observes the read-only uiState view.
     */
    private val _uiState = MutableStateFlow(ReservationsUiState())
    val uiState: StateFlow<ReservationsUiState> = _uiState.asStateFlow()
    
    init {
        // Starts an unfiltered load as soon as the ViewModel is created.
        loadReservations()
    }
    
    /**
     * Both filters default to null, which is what init and the reloads after check-in or check-out
     * pass on.
     */
    fun loadReservations(status: String? = null, date: String? = null) {
        viewModelScope.launch {
            // Clears any earlier error before the request, while the old list stays until a
            // success replaces it; a failure keeps that old list.
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = "")
            
            reservationRepository.getReservations(status, date)
                .onSuccess { reservations ->
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        reservations = reservations
                    )
                }
                .onFailure { exception ->
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        errorMessage = exception.message ?: "Rezervasyonlar yüklenemedi"
                    )
                }
        }
    }
    
    /**
     * Follows the same flow as loadReservations, and its result replaces whatever list was shown.
     */
    fun loadTodayReservations() {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = "")
            
            reservationRepository.getTodayReservations()
                .onSuccess { reservations ->
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        reservations = reservations
                    )
                }
                .onFailure { exception ->
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        errorMessage = exception.message ?: "Bugünkü rezervasyonlar yüklenemedi"
                    )
                }
        }
    }
    
    /**
     * No loading flag is set here, so only the reload after a success shows loading.
     */
    fun checkIn(code: String) {
        viewModelScope.launch {
            reservationRepository.checkIn(code)
                .onSuccess {
                    // Reloads without filters, so a today-only or filtered list is replaced by the
                    // full list.
                    loadReservations()
                }
                .onFailure { exception ->
                    _uiState.value = _uiState.value.copy(
                        errorMessage = exception.message ?: "Check-in başarısız"
                    )
                }
        }
    }
    
    fun checkOut(code: String) {
        viewModelScope.launch {
            reservationRepository.checkOut(code)
                .onSuccess {
                    // Like check-in, this reload drops any earlier filter.
                    loadReservations()
                }
                .onFailure { exception ->
                    _uiState.value = _uiState.value.copy(
                        errorMessage = exception.message ?: "Check-out başarısız"
                    )
                }
        }
    }
    
    /**
     * Lets the screen dismiss a shown error and leaves the other fields unchanged.
     */
    fun clearError() {
        _uiState.value = _uiState.value.copy(errorMessage = "")
    }
}
