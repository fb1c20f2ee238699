/*
 * Cafe order screen state: loading, a loaded order list, or an error message.
 */
package com.alvivio.owner.presentation.cafe

import com.alvivio.owner.data.model.CafeOrder

sealed class CafeOrdersUiState {
    object Loading : CafeOrdersUiState()
    data class Success(val orders: List<CafeOrder>) : CafeOrdersUiState()
    data class Error(val message: String) : CafeOrdersUiState()
}
