/*
 * Holds the reservations screen state, where an empty errorMessage means no error is shown.
 */
package com.alvivio.owner.presentation.reservations

import com.alvivio.owner.data.model.Reservation

data class ReservationsUiState(
    val isLoading: Boolean = false,
    val reservations: List<Reservation> = emptyList(),
    val errorMessage: String = ""
)
