package com.alvivio.owner.data.model

/**
 * The owner API's envelope: data is null on failure and on calls that return nothing.
 */
data class ApiResponse<T>(
    val success: Boolean,
    val data: T?
)
