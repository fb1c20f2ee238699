package com.alvivio.owner

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextReplacement
import com.alvivio.owner.di.NetworkModule
import com.alvivio.owner.presentation.MainActivity
import com.alvivio.owner.stubs.OwnerApiStub
import java.io.File
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the stand-in server with stubs/data.json and points the app at it before MainActivity
 * starts, so each test runs the real screens, view models, Retrofit and the stand-in.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    private val stub = OwnerApiStub(File("stubs/data.json"))

    @get:Rule(order = 0)
    val stubRule = object : ExternalResource() {
        override fun before() {
            System.setProperty(NetworkModule.BASE_URL_PROPERTY, stub.start())
        }

        override fun after() = stub.stop()
    }

    @get:Rule(order = 1)
    val composeRule = createAndroidComposeRule<MainActivity>()

    fun waitFor(text: String, substring: Boolean = false) = composeRule.waitUntil(10_000) {
        composeRule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    }

    fun logIn(password: String = "kamp2026") {
        composeRule.onNode(hasSetTextAction() and hasText("E-posta")).performTextReplacement("owner@alvivio.example")
        composeRule.onNode(hasSetTextAction() and hasText("Şifre")).performTextReplacement(password)
        composeRule.onNodeWithText("Giriş Yap").performClick()
    }

    /** Logs in and opens the dashboard entry with this label. */
    fun open(entry: String) {
        logIn()
        waitFor(entry)
        composeRule.onNodeWithText(entry).performScrollTo().performClick()
    }

    fun stopServer() = stub.stop()
}
