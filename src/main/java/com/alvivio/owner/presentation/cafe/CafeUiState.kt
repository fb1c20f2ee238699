/*
 * Menu screen state; a failed load keeps the previous menuItems alongside errorMessage.
 */
package com.alvivio.owner.presentation.cafe

import com.alvivio.owner.data.model.MenuItem

data class CafeUiState(
    val isLoading: Boolean = false,
    val menuItems: List<MenuItem> = emptyList(),
    val errorMessage: String = ""
)
