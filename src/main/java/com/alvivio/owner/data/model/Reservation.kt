/*
 * Holds a flat reservation summary: guest contact, stay dates, party size, amount, status and its
 * area given as a plain name and id.
 */
package com.alvivio.owner.data.model

data class Reservation(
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
    val area_name: String?,
    val area_id: Int?,
    val created_at: String,
    val special_requests: String?
)
