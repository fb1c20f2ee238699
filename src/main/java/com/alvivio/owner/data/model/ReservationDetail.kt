/*
 * Holds the full reservation, with the area as a nested Area object, a list of charges and an
 * update time alongside creation.
 */
package com.alvivio.owner.data.model

data class ReservationDetail(
    val id: Int,
    val code: String,
    val guest_name: String,
    val guest_email: String,
    val guest_phone: String?,
    val check_in: String,
    val check_out: String,
    val adults: Int,
    val children: Int,
    val total_amount: Double,
    val status: String,
    val area: Area?,
    val charges: List<Charge>?,
    val created_at: String,
    val updated_at: String,
    val special_requests: String?
)
