/*
 * Payload of getTodayOverview, with reservations grouped into check-ins, check-outs and pending.
 */
package com.alvivio.owner.data.api

import com.alvivio.owner.data.model.Reservation

data class TodayOverview(
    val checkins: List<Reservation>,
    val checkouts: List<Reservation>,
    val pending_reservations: List<Reservation>
)
