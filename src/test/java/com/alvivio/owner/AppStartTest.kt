package com.alvivio.owner

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import com.alvivio.owner.presentation.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnTheLoginScreen() {
        composeRule.onNode(hasSetTextAction() and hasText("E-posta")).assertExists()
        composeRule.onNode(hasSetTextAction() and hasText("Şifre")).assertExists()
        composeRule.onNodeWithText("Giriş Yap").assertExists()
    }
}
