package com.alvivio.owner

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test

class LoginDashboardTest : AppTestBase() {
    @Test
    fun loginShowsTheFiguresComputedByTheServer() {
        logIn()
        waitFor("Toplam Rezervasyon: 5")
        composeRule.onNodeWithText("Bugünkü Girişler: 1").assertExists()
        composeRule.onNodeWithText("Bugünkü Çıkışlar: 1").assertExists()
        composeRule.onNodeWithText("Toplam Gelir: ₺15500.00").assertExists()
        composeRule.onNodeWithText("Doluluk Oranı: %20.0").assertExists()
    }

    @Test
    fun wrongPasswordKeepsTheLoginScreenWithTheRefusalUntilANewTry() {
        logIn(password = "yanlis")
        waitFor("E-posta veya şifre hatalı", substring = true)
        composeRule.onNode(hasSetTextAction() and hasText("Şifre")).assertExists()
        logIn()
        composeRule.onNodeWithText("E-posta veya şifre hatalı", substring = true).assertDoesNotExist()
        waitFor("Toplam Rezervasyon: 5")
    }

    @Test
    fun failedLoadShowsItsErrorWithRetryAndDismiss() {
        logIn()
        waitFor("Toplam Rezervasyon: 5")
        stopServer()
        composeRule.onNodeWithContentDescription("Yenile").performClick()
        waitFor("Tekrar Dene")
        composeRule.onNodeWithText("Failed to connect", substring = true).assertExists()
        composeRule.onNodeWithText("Tamam").performClick()
        composeRule.onNodeWithText("Tekrar Dene").assertDoesNotExist()
    }
}
