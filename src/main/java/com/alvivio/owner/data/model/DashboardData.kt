/*
 * Immutable snapshot of dashboard counts and totals; every field is required.
 */
package com.alvivio.owner.data.model

data class DashboardData(
    val total_reservations: Int,
    val today_checkins: Int,
    val today_checkouts: Int,
    val total_revenue: Double,
    val occupancy_rate: Double
)
