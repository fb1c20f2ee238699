/*
 * Loads the cafe menu from the repository as soon as it is created and exposes it, with loading
 * and error fields, as one StateFlow of CafeUiState. Each update copies the current state, so
 * fields that are not being changed are kept.
 */
package com.alvivio.owner.presentation.cafe

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvivio.owner.data.repository.CafeRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class CafeViewModel @Inject constructor(
    private val cafeRepository: CafeRepository
) : ViewModel() {
    
    private val _uiState = MutableStateFlow(CafeUiState())
    val uiState: StateFlow<CafeUiState> = _uiState.asStateFlow()
    
    init {
        loadMenuItems()
    }
    
    fun loadMenuItems() {
        viewModelScope.launch {
            // Clearing the old error here stops a stale message from showing during a retry.
            _uiState.value = _uiState.value.copy(isLoading = true, errorMessage = "")
            
            val result = cafeRepository.getMenuItems()
            
            result.fold(
                onSuccess = { menuItems ->
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        menuItems = menuItems
                    )
                },
                onFailure = { exception ->
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        errorMessage = exception.message ?: "Menü öğeleri yüklenemedi"
                    )
                }
            )
        }
    }
    
    /**
     * Lets the screen dismiss an error after showing it, without reloading the menu.
     */
    fun clearError() {
        _uiState.value = _uiState.value.copy(errorMessage = "")
    }
}
