package com.alvivio.owner.stubs

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import com.alvivio.owner.TestLoginActivity
import com.alvivio.owner.di.NetworkModule
import com.alvivio.owner.presentation.MainActivity
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog

/**
 * The host's part of the start command (README): Robolectric stands in for the Android device.
 * It starts OwnerApiStub with stubs/data.json, points NetworkModule at it, launches the app as
 * Android would (the manifest's Application, then MainActivity), lets it settle, prints the texts
 * on the screen and saves a screenshot to target/start-screen.png. With -Dapp.activity=TestLoginActivity
 * it launches that activity instead and prints its log.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class StartApp {
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun start() {
        val stub = OwnerApiStub(File("stubs/data.json"))
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, stub.start())
        try {
            if (System.getProperty("app.activity") == "TestLoginActivity") {
                println("=== TestLoginActivity log ===")
                testLoginLog().forEach(::println)
                return
            }
            ActivityScenario.launch(MainActivity::class.java).use { scenario ->
                composeRule.waitForIdle()
                println("=== Screen texts ===")
                texts(composeRule.onRoot(useUnmergedTree = true).fetchSemanticsNode()).filter(String::isNotBlank).forEach(::println)
                scenario.onActivity { activity ->
                    val view = activity.window.decorView
                    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                    view.draw(Canvas(bitmap))
                    File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    println("=== Screenshot: target/start-screen.png ===")
                }
            }
        } finally {
            stub.stop()
        }
    }

    private fun texts(node: SemanticsNode): List<String> =
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            node.children.flatMap(::texts)
}

/**
 * Launches TestLoginActivity and returns its log lines once its GET request has ended.
 */
fun testLoginLog(): List<String> {
    ActivityScenario.launch(TestLoginActivity::class.java).use {
        val deadline = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < deadline &&
            ShadowLog.getLogsForTag("TestLogin").none { it.msg.startsWith("GET Response body") || it.msg.startsWith("GET Error") }
        ) Thread.sleep(50)
    }
    return ShadowLog.getLogsForTag("TestLogin").map { it.msg }
}
