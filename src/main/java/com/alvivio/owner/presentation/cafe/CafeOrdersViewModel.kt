/*
 * Holds the cafe orders screen state and the quick-order dialog's visibility as read-only
 * StateFlows backed by private mutable ones. Nothing loads on creation, so the screen must call
 * loadOrders first. Status updates and quick-order creation each call the repository in
 * viewModelScope. On success they start a fresh loadOrders, and on failure they replace the whole
 * state with Error.
 */
package com.alvivio.owner.presentation.cafe

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvivio.owner.data.repository.OwnerRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class CafeOrdersViewModel @Inject constructor(
    private val ownerRepository: OwnerRepository
) : ViewModel() {
    
    private val _uiState = MutableStateFlow<CafeOrdersUiState>(CafeOrdersUiState.Loading)
    val uiState: StateFlow<CafeOrdersUiState> = _uiState.asStateFlow()
    
    private val _showQuickOrderDialog = MutableStateFlow(false)
    val showQuickOrderDialog: StateFlow<Boolean> = _showQuickOrderDialog.asStateFlow()
    
    fun loadOrders() {
        viewModelScope.launch {
            // Resetting to Loading first means a reload after an update briefly hides the previous
            // list.
            _uiState.value = CafeOrdersUiState.Loading
            
            val result = ownerRepository.getCafeOrders()
            
            result.fold(
                onSuccess = { orders ->
                    _uiState.value = CafeOrdersUiState.Success(orders)
                },
                onFailure = { exception ->
                    _uiState.value = CafeOrdersUiState.Error(
                        exception.message ?: "Siparişler yüklenemedi"
                    )
                }
            )
        }
    }
    
    fun updateOrderStatus(orderId: Int, newStatus: String) {
        viewModelScope.launch {
            val result = ownerRepository.updateOrderStatus(orderId, newStatus)
            
            result.fold(
                onSuccess = {
                    // Siparişleri yeniden yükle
                    loadOrders()
                },
                onFailure = { exception ->
                    // Hata durumunda hata göster
                    _uiState.value = CafeOrdersUiState.Error(
                        exception.message ?: "Sipariş güncellenemedi"
                    )
                }
            )
        }
    }
    
    fun showQuickOrderDialog() {
        _showQuickOrderDialog.value = true
    }
    
    fun hideQuickOrderDialog() {
        _showQuickOrderDialog.value = false
    }
    
    fun createQuickOrder(
        customerName: String,
        customerPhone: String,
        items: List<QuickOrderItem>
    ) {
        viewModelScope.launch {
            val result = ownerRepository.createQuickOrder(customerName, customerPhone, items)
            // The dialog closes before the result is checked, so it closes on failure as well as
            // on success.
            hideQuickOrderDialog()
            // An Error state replaces any loaded list, and orders show again only after another
            // successful loadOrders.
            result.fold(
                onSuccess = { loadOrders() },
                onFailure = { exception ->
                    _uiState.value = CafeOrdersUiState.Error(
                        exception.message ?: "Sipariş oluşturulamadı"
                    )
                }
            )
        }
    }
}
