/*
 * Loads owner dashboard data into a read-only state stream that the UI observes.
 */
package com.alvivio.owner.presentation.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvivio.owner.data.repository.OwnerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * DashboardViewModel — OwnerRepository.getDashboard() çağırıyor; başarılıysa
 * _uiState.dashboardData güncelleniyor, başarısızsa errorMessage set ediliyor.
 */
@HiltViewModel
class DashboardViewModel @Inject constructor(
    private val ownerRepository: OwnerRepository
) : ViewModel() {

    /**
     * Only this class writes the mutable flow; collectors see the read-only view below.
     */
    private val _uiState = MutableStateFlow(DashboardUiState())
    val uiState: StateFlow<DashboardUiState> = _uiState.asStateFlow()

    init {
        // Loading starts at construction, so the first collected state may already have isLoading
        // set to true.
        loadDashboard()
    }

    fun loadDashboard() {
        viewModelScope.launch {
            // Clears the old error but keeps the previous dashboardData, so a retry shows the
            // earlier data until new data replaces it.
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = "")

            ownerRepository.getDashboard()
                .onSuccess { dashboard ->
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        dashboardData = dashboard
                    )
                }
                .onFailure { error ->
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        errorMessage = error.message ?: "Dashboard verisi yüklenemedi"
                    )
                }
        }
    }

    /**
     * Resets only the error text and leaves the loading flag and data unchanged.
     */
    fun clearError() {
        _uiState.value = _uiState.value.copy(errorMessage = "")
    }
}
