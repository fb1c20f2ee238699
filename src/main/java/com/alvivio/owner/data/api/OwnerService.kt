/*
 * Retrofit declarations for the owner's dashboard, reservation and cafe endpoints. Every call is a
 * suspend function that returns Response wrapping ApiResponse, so callers check the HTTP status
 * first and then the envelope. Reservations are addressed by a string code, while menu items and
 * orders use an integer id.
 */
package com.alvivio.owner.data.api

import com.alvivio.owner.data.model.ApiResponse
import com.alvivio.owner.data.model.CafeOrder
import com.alvivio.owner.data.model.CreateQuickOrderRequest
import com.alvivio.owner.data.model.DashboardData
import com.alvivio.owner.data.model.MenuItem
import com.alvivio.owner.data.model.Reservation
import com.alvivio.owner.data.model.ReservationDetail
import com.alvivio.owner.data.model.UpdateOrderStatusRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface OwnerService {
    @GET("v1/owner/dashboard")
    suspend fun getDashboard(): Response<ApiResponse<DashboardData>>
    
    @GET("v1/owner/dashboard/today")
    suspend fun getTodayOverview(): Response<ApiResponse<TodayOverview>>
    
    @GET("v1/owner/reservations")
    suspend fun getReservations(
        @Query("status") status: String? = null,
        @Query("date") date: String? = null
    ): Response<ApiResponse<List<Reservation>>>
    
    /**
     * The code fills the {code} segment and is URL-encoded by default. The check-in and check-out
     * calls use it the same way.
     */
    @GET("v1/owner/reservations/{code}")
    suspend fun getReservationDetails(@Path("code") code: String): Response<ApiResponse<ReservationDetail>>
    
    @POST("v1/owner/reservations/{code}/checkin")
    suspend fun checkIn(@Path("code") code: String): Response<ApiResponse<Unit>>
    
    @POST("v1/owner/reservations/{code}/checkout")
    suspend fun checkOut(@Path("code") code: String): Response<ApiResponse<Unit>>
    
    @GET("v1/owner/reservations/today")
    suspend fun getTodayReservations(): Response<ApiResponse<List<Reservation>>>
    
    @GET("v1/owner/cafe/menu-items")
    suspend fun getMenuItems(): Response<ApiResponse<List<MenuItem>>>
    
    @POST("v1/owner/cafe/menu-items")
    suspend fun createMenuItem(@Body menuItem: CreateMenuItemRequest): Response<ApiResponse<MenuItem>>
    
    /**
     * The id goes in the path and the full replacement fields go in the body. Name, price and
     * category must always be sent.
     */
    @PUT("v1/owner/cafe/menu-items/{id}")
    suspend fun updateMenuItem(
        @Path("id") id: Int,
        @Body menuItem: UpdateMenuItemRequest
    ): Response<ApiResponse<MenuItem>>
    
    @DELETE("v1/owner/cafe/menu-items/{id}")
    suspend fun deleteMenuItem(@Path("id") id: Int): Response<ApiResponse<Unit>>
    
    @GET("v1/owner/cafe/orders")
    suspend fun getCafeOrders(): Response<ApiResponse<List<CafeOrder>>>
    
    /**
     * The new status travels in the request body, not as a query or path value.
     */
    @PUT("v1/owner/cafe/orders/{id}/status")
    suspend fun updateOrderStatus(
        @Path("id") id: Int,
        @Body status: UpdateOrderStatusRequest
    ): Response<ApiResponse<Unit>>
    
    /**
     * Uses the same path that getCafeOrders reads; only the HTTP method differs.
     */
    @POST("v1/owner/cafe/orders")
    suspend fun createQuickOrder(@Body order: CreateQuickOrderRequest): Response<ApiResponse<CafeOrder>>
    
    /**
     * Sends no body, so the resulting availability is decided entirely by the server.
     */
    @POST("v1/owner/cafe/menu-items/{id}/toggle")
    suspend fun toggleMenuItemAvailability(@Path("id") id: Int): Response<ApiResponse<Unit>>
}
