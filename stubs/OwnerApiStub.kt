package com.alvivio.owner.stubs

import com.alvivio.owner.data.model.ApiResponse
import com.alvivio.owner.data.model.CafeOrder
import com.alvivio.owner.data.model.Campsite
import com.alvivio.owner.data.model.CreateQuickOrderRequest
import com.alvivio.owner.data.model.CustomerInfo
import com.alvivio.owner.data.model.DashboardData
import com.alvivio.owner.data.model.LoginRequest
import com.alvivio.owner.data.model.LoginResponse
import com.alvivio.owner.data.model.MenuItem
import com.alvivio.owner.data.model.OrderItem
import com.alvivio.owner.data.model.Reservation
import com.alvivio.owner.data.model.UpdateOrderStatusRequest
import com.alvivio.owner.data.model.User
import com.google.gson.Gson
import java.io.File
import java.net.InetAddress
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Locale
import java.util.UUID
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest

/**
 * Stand-in for the owner API server (BuildConfig.BASE_URL), which can't be had here. It answers
 * the endpoints that the app's AuthService and OwnerService callers and TestLoginActivity use,
 * from a data file (stubs/data.json) that it keeps in memory. Refusals come back as HTTP errors
 * whose status line carries the reason, which the app shows.
 */
class OwnerApiStub(dataFile: File) : Dispatcher() {
    private val gson = Gson()
    private val data: StubData = dataFile.reader().use { gson.fromJson(it, StubData::class.java) }
    private val today = data.today ?: LocalDate.now().toString()
    private val server = MockWebServer().also { it.dispatcher = this }

    /**
     * Listens on a free loopback port and returns the base URL to give NetworkModule.
     */
    fun start(): String {
        server.start(InetAddress.getLoopbackAddress(), 0)
        return server.url("/api/").toString()
    }

    fun stop() = server.shutdown()

    @Synchronized
    override fun dispatch(request: RecordedRequest): MockResponse {
        val url = request.requestUrl!!
        val path = url.encodedPath.removePrefix("/api/v1/").split("/")
        val route = "${request.method} ${path.joinToString("/") { if (it.any(Char::isDigit)) "{}" else it }}"
        return when (route) {
            "POST owner/auth/desktop-login" -> login(request.body.readUtf8().let { gson.fromJson(it, LoginRequest::class.java) })
            "GET owner/auth/desktop-login" ->
                login(LoginRequest(url.queryParameter("email") ?: "", url.queryParameter("password") ?: ""))
            "GET owner/dashboard" -> ok(dashboard())
            "GET owner/reservations" -> {
                val status = url.queryParameter("status")
                val date = url.queryParameter("date")
                ok(data.reservations.filter {
                    (status == null || it.status == status) && (date == null || date in it.check_in..it.check_out)
                })
            }
            "GET owner/reservations/today" -> ok(data.reservations.filter { it.check_in == today || it.check_out == today })
            "POST owner/reservations/{}/checkin" -> move(path[2], from = "confirmed", to = "checked_in")
            "POST owner/reservations/{}/checkout" -> move(path[2], from = "checked_in", to = "checked_out")
            "GET owner/cafe/menu-items" -> ok(data.menu_items)
            "GET owner/cafe/orders" -> ok(data.orders)
            "POST owner/cafe/orders" -> createOrder(gson.fromJson(request.body.readUtf8(), CreateQuickOrderRequest::class.java))
            "PUT owner/cafe/orders/{}/status" -> {
                val index = data.orders.indexOfFirst { it.id == path[3].toIntOrNull() }
                if (index < 0) return refuse(404, "Sipariş bulunamadı")
                val status = gson.fromJson(request.body.readUtf8(), UpdateOrderStatusRequest::class.java).status
                data.orders[index] = data.orders[index].copy(status = status)
                ok(null)
            }
            else -> refuse(404, "Bulunamadı")
        }
    }

    private fun login(credentials: LoginRequest): MockResponse {
        val user = data.users.find { it.email == credentials.email && it.password == credentials.password }
            ?: return refuse(401, "E-posta veya şifre hatalı")
        val token = UUID.randomUUID().toString()
        val expiresAt = LocalDateTime.now().plusDays(1).toString()
        return json(LoginResponse(true, token, expiresAt, User(user.id, user.name, user.email, user.campsite)))
    }

    /**
     * Figures over the reservations that are not cancelled: check-ins and check-outs of today,
     * their revenue, and the share of the capacity that guests staying tonight take.
     */
    private fun dashboard(): DashboardData {
        val active = data.reservations.filter { it.status != "cancelled" }
        val staying = active.count { it.check_in <= today && today < it.check_out }
        return DashboardData(
            total_reservations = data.reservations.size,
            today_checkins = active.count { it.check_in == today },
            today_checkouts = active.count { it.check_out == today },
            total_revenue = active.sumOf { it.total_amount },
            occupancy_rate = staying * 100.0 / data.capacity
        )
    }

    private fun move(code: String, from: String, to: String): MockResponse {
        val index = data.reservations.indexOfFirst { it.code == code }
        if (index < 0) return refuse(404, "Rezervasyon bulunamadı")
        val reservation = data.reservations[index]
        if (reservation.status != from) return refuse(409, "Rezervasyon durumu uygun değil: ${reservation.status}")
        data.reservations[index] = reservation.copy(status = to)
        return ok(null)
    }

    private fun createOrder(request: CreateQuickOrderRequest): MockResponse {
        if (request.customer.name.isBlank() || request.items.isEmpty()) {
            return refuse(400, "Müşteri adı ve en az bir ürün gerekli")
        }
        val items = request.items.mapIndexed { i, item ->
            OrderItem(i + 1, item.name, item.quantity, money(item.price), money(item.price * item.quantity), null)
        }
        val order = CafeOrder(
            id = (data.orders.maxOfOrNull { it.id } ?: 0) + 1,
            customer = CustomerInfo(request.customer.name, request.customer.phone, null, null, null, "quick_order"),
            items = items,
            total_amount = money(request.items.sumOf { it.price * it.quantity }),
            status = "pending",
            created_at = LocalDateTime.now().toString()
        )
        data.orders.add(order)
        return ok(order)
    }

    private fun money(amount: Double) = String.format(Locale.US, "%.2f", amount)

    private fun ok(body: Any?) = json(ApiResponse(true, body))

    private fun refuse(code: Int, reason: String) =
        json(ApiResponse(false, null)).setStatus("HTTP/1.1 $code $reason")

    private fun json(body: Any) =
        MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(gson.toJson(body))

    private class StubData(
        val today: String?,
        val capacity: Int,
        val users: List<StubUser>,
        val reservations: MutableList<Reservation>,
        val menu_items: List<MenuItem>,
        val orders: MutableList<CafeOrder>
    )

    private class StubUser(val id: Int, val name: String, val email: String, val password: String, val campsite: Campsite?)
}
