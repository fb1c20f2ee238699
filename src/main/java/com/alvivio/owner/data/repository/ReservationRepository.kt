/*
 * Wraps its own OwnerRepository, built from the injected OwnerService, and passes each call
 * straight through. Listing, today's list, check-in and check-out all return OwnerRepository's
 * Result as it is.
 */
package com.alvivio.owner.data.repository

import com.alvivio.owner.data.api.OwnerService
import com.alvivio.owner.data.model.Reservation
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The reservation calls of OwnerRepository, for ReservationsViewModel.
 */
@Singleton
class ReservationRepository @Inject constructor(
    ownerService: OwnerService
) {
    private val ownerRepository = OwnerRepository(ownerService)

    /**
     * Both filters may be null and are handed on untouched.
     */
    suspend fun getReservations(status: String?, date: String?): Result<List<Reservation>> =
        ownerRepository.getReservations(status, date)

    suspend fun getTodayReservations(): Result<List<Reservation>> = ownerRepository.getTodayReservations()

    suspend fun checkIn(code: String): Result<Unit> = ownerRepository.checkIn(code)

    suspend fun checkOut(code: String): Result<Unit> = ownerRepository.checkOut(code)
}
