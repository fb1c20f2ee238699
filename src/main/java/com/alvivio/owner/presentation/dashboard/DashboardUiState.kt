/*
 * Dashboard screen state; an empty errorMessage means there is no error.
 */
package com.alvivio.owner.presentation.dashboard

import com.alvivio.owner.data.model.DashboardData

data class DashboardUiState(
    val isLoading: Boolean = false,
    val dashboardData: DashboardData? = null,
    val errorMessage: String = ""
)
