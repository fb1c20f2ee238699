package com.alvivio.owner

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Test

class CafeMenuTest : AppTestBase() {
    @Test
    fun listsTheMenuItemsOfTheServer() {
        open("Cafe Menü")
        waitFor("Menemen")
        composeRule.onNodeWithText("Türk Kahvesi").assertExists()
        composeRule.onNodeWithText("₺120.00").assertExists()
        composeRule.onNodeWithText("Tükendi").assertExists()
    }

    @Test
    fun failedLoadShowsTheErrorUntilTamam() {
        open("Cafe Menü")
        waitFor("Menemen")
        stopServer()
        composeRule.onNodeWithContentDescription("Yenile").performClick()
        waitFor("Tamam")
        composeRule.onNodeWithText("Failed to connect", substring = true).assertExists()
        composeRule.onNodeWithText("Tamam").performClick()
        composeRule.onNodeWithText("Failed to connect", substring = true).assertDoesNotExist()
    }
}
