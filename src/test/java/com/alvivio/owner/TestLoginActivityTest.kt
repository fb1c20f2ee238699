package com.alvivio.owner

import com.alvivio.owner.di.NetworkModule
import com.alvivio.owner.stubs.OwnerApiStub
import com.alvivio.owner.stubs.testLoginLog
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TestLoginActivityTest {
    @Test
    fun logsThePostReplyThenTheGetReplyOfTheServer() {
        val stub = OwnerApiStub(File("stubs/data.json"))
        val url = stub.start()
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, url)
        val log = try { testLoginLog() } finally { stub.stop() }

        assertTrue(log.toString(), "URL: ${url}v1/owner/auth/desktop-login" in log)
        // The placeholder credentials it sends are refused, and the GET carries none.
        assertTrue(log.toString(), "Response code: 401" in log)
        assertTrue(log.toString(), "Response message: E-posta veya şifre hatalı" in log)
        assertTrue(log.toString(), "Response body: {\"success\":false}" in log)
        assertTrue(log.toString(), "GET Response code: 401" in log)
        assertTrue(log.toString(), "GET Response body: {\"success\":false}" in log)
    }
}
