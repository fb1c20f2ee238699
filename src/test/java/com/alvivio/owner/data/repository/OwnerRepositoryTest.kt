package com.alvivio.owner.data.repository

import com.alvivio.owner.data.api.OwnerService
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class OwnerRepositoryTest {
    private val server = MockWebServer()
    private val repository = OwnerRepository(
        Retrofit.Builder().baseUrl(server.url("/api/")).addConverterFactory(GsonConverterFactory.create())
            .build().create(OwnerService::class.java)
    )

    @After
    fun stop() = server.shutdown()

    private fun reply(body: String, status: String = "HTTP/1.1 200 OK") =
        server.enqueue(MockResponse().setStatus(status).setBody(body))

    @Test
    fun dataNeedsASuccessfulReplyWithSuccessAndData() = runBlocking {
        reply("""{"success":false,"data":{"total_reservations":1}}""")
        assertEquals("Dashboard verisi alınamadı", repository.getDashboard().exceptionOrNull()?.message)
        reply("""{"success":true}""")
        assertEquals("Dashboard verisi alınamadı", repository.getDashboard().exceptionOrNull()?.message)
        reply("""{"success":true,"data":[]}""", "HTTP/1.1 500 Bozuk")
        assertEquals("Sunucu hatası: Bozuk", repository.getMenuItems().exceptionOrNull()?.message)
        reply("""{"success":true,"data":[]}""")
        assertEquals(emptyList<Any>(), repository.getMenuItems().getOrThrow())
    }

    @Test
    fun actionsNeedOnlyTheSuccessFlag() = runBlocking {
        reply("""{"success":true}""")
        assertTrue(repository.checkIn("R1").isSuccess)
        reply("""{"success":false}""")
        assertEquals("Check-out başarısız", repository.checkOut("R1").exceptionOrNull()?.message)
        server.shutdown()
        assertTrue(repository.updateOrderStatus(1, "ready").isFailure)
    }
}
