/*
 * Wraps calls on the owner service into Kotlin Result values for the dashboard, reservations, cafe
 * orders and menu. Each method makes one service call inside try/catch. It returns success only
 * when the response is successful, has a body, and that body reports success; the fetch methods
 * also need non-null data. A thrown exception becomes a failure carrying that exception, and an
 * unsuccessful response becomes a failure quoting the response message. A body with success false
 * or no data becomes a failure with a fixed Turkish message. No state is kept between calls.
 */
package com.alvivio.owner.data.repository

import com.alvivio.owner.data.api.OwnerService
import com.alvivio.owner.data.model.CafeOrder
import com.alvivio.owner.data.model.CreateQuickOrderRequest
import com.alvivio.owner.data.model.CustomerInfoRequest
import com.alvivio.owner.data.model.DashboardData
import com.alvivio.owner.data.model.MenuItem
import com.alvivio.owner.data.model.Reservation
import com.alvivio.owner.data.model.UpdateOrderStatusRequest
import com.alvivio.owner.presentation.cafe.QuickOrderItem
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shared as one instance; its only field is the service reference, so callers share no mutable
 * state through it.
 */
@Singleton
class OwnerRepository @Inject constructor(
    private val ownerService: OwnerService
) {
    // Dashboard verileri
    suspend fun getDashboard(): Result<DashboardData> {
        return try {
            val response = ownerService.getDashboard()
            // The null check on body() is what lets the !! on the next line pass; a successful
            // response with an empty body still ends in the server-error branch.
            if (response.isSuccessful && response.body() != null) {
                val body = response.body()!!
                // Both flags are required: a body with success true but null data still fails, so
                // callers never receive a null DashboardData.
                if (body.success && body.data != null) Result.success(body.data)
                else Result.failure(Exception("Dashboard verisi alınamadı"))
            } else Result.failure(Exception("Sunucu hatası: ${response.message()}"))
        } catch (e: Exception) { Result.failure(e) }
    }

    // Rezervasyon işlemleri
    suspend fun getReservations(status: String? = null, date: String? = null): Result<List<Reservation>> {
        return try {
            // Null status or date are handed to the service unchanged; any filtering they cause
            // happens there, not here.
            val response = ownerService.getReservations(status, date)
            if (response.isSuccessful && response.body() != null) {
                val body = response.body()!!
                // An empty list with success true is returned as success, so callers must handle
                // zero reservations themselves.
                if (body.success && body.data != null) Result.success(body.data)
                else Result.failure(Exception("Rezervasyonlar alınamadı"))
            } else Result.failure(Exception("Sunucu hatası: ${response.message()}"))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun getTodayReservations(): Result<List<Reservation>> {
        return try {
            val response = ownerService.getTodayReservations()
            if (response.isSuccessful && response.body() != null) {
                val body = response.body()!!
                if (body.success && body.data != null) Result.success(body.data)
                else Result.failure(Exception("Bugünkü rezervasyonlar alınamadı"))
            } else Result.failure(Exception("Sunucu hatası: ${response.message()}"))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun checkIn(reservationCode: String): Result<Unit> {
        return try {
            val response = ownerService.checkIn(reservationCode)
            if (response.isSuccessful && response.body() != null) {
                // Only the body's success flag decides the outcome; any data the body carries is
                // ignored and the caller gets Unit.
                if (response.body()!!.success) Result.success(Unit)
                else Result.failure(Exception("Check-in başarısız"))
            } else Result.failure(Exception("Sunucu hatası: ${response.message()}"))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun checkOut(reservationCode: String): Result<Unit> {
        return try {
            val response = ownerService.checkOut(reservationCode)
            if (response.isSuccessful && response.body() != null) {
                // Mirrors check-in: an unsuccessful response and a false success flag give
                // different failure messages, which lets the caller tell the two apart.
                if (response.body()!!.success) Result.success(Unit)
                else Result.failure(Exception("Check-out başarısız"))
            } else Result.failure(Exception("Sunucu hatası: ${response.message()}"))
        } catch (e: Exception) { Result.failure(e) }
    }

    // Cafe işlemleri
    suspend fun getCafeOrders(): Result<List<CafeOrder>> {
        return try {
            val response = ownerService.getCafeOrders()
            if (response.isSuccessful && response.body() != null) {
                val body = response.body()!!
                if (body.success && body.data != null) Result.success(body.data)
                else Result.failure(Exception("Cafe siparişleri alınamadı"))
            } else Result.failure(Exception("Sunucu hatası: ${response.message()}"))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun updateOrderStatus(orderId: Int, status: String): Result<Unit> {
        return try {
            // The status string is wrapped in UpdateOrderStatusRequest as given; no check for a
            // known status value happens here.
            val response = ownerService.updateOrderStatus(orderId, UpdateOrderStatusRequest(status))
            if (response.isSuccessful && response.body() != null) {
                if (response.body()!!.success) Result.success(Unit)
                else Result.failure(Exception("Sipariş durumu güncellenemedi"))
            } else Result.failure(Exception("Sunucu hatası: ${response.message()}"))
        } catch (e: Exception) { Result.failure(e) }
    }

    /**
     * An empty phone is sent as null; the new order comes back with its id and total.
     */
    suspend fun createQuickOrder(
        customerName: String,
        customerPhone: String,
        items: List<QuickOrderItem>
    ): Result<CafeOrder> {
        return try {
            // Items are forwarded as the presentation layer's QuickOrderItem list without
            // conversion, and an empty list is not rejected before the call.
            val request = CreateQuickOrderRequest(CustomerInfoRequest(customerName, customerPhone.ifEmpty { null }), items)
            val response = ownerService.createQuickOrder(request)
            if (response.isSuccessful && response.body() != null) {
                val body = response.body()!!
                // The returned CafeOrder is the server's data, not one assembled locally from the
                // arguments.
                if (body.success && body.data != null) Result.success(body.data)
                else Result.failure(Exception("Sipariş oluşturulamadı"))
            } else Result.failure(Exception("Sunucu hatası: ${response.message()}"))
        } catch (e: Exception) { Result.failure(e) }
    }

    suspend fun getMenuItems(): Result<List<MenuItem>> {
        return try {
            val response = ownerService.getMenuItems()
            if (response.isSuccessful && response.body() != null) {
                val body = response.body()!!
                // Only null data or a false success flag fail here; an empty menu is a successful
                // result.
                if (body.success && body.data != null) Result.success(body.data)
                else Result.failure(Exception("Menü öğeleri alınamadı"))
            } else Result.failure(Exception("Sunucu hatası: ${response.message()}"))
        } catch (e: Exception) { Result.failure(e) }
    }
}
