package com.alvivio.owner

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config

/** The tall screen keeps every card on it, so each can be clicked. */
@Config(qualifiers = "w400dp-h1600dp")
class ReservationsTest : AppTestBase() {
    private val guests = listOf("Mehmet Kaya", "Elif Demir", "Can Öztürk", "Zeynep Arslan", "Burak Şahin")

    private fun waitForGuests(vararg shown: String) = composeRule.waitUntil(10_000) {
        guests.all { composeRule.onAllNodesWithText(it).fetchSemanticsNodes().isNotEmpty() == it in shown }
    }

    private fun count(text: String) = composeRule.onAllNodesWithText(text).fetchSemanticsNodes().size

    @Test
    fun listFiltersByStatusAndDateAndShowsToday() {
        open("Rezervasyonlar")
        waitForGuests(*guests.toTypedArray())

        composeRule.onNodeWithText("Giriş Yaptı").performClick()
        waitForGuests("Elif Demir", "Zeynep Arslan")

        composeRule.onNodeWithText("Tümü").performClick()
        composeRule.onNode(hasSetTextAction() and hasText("Tarih (YYYY-AA-GG)")).performTextReplacement("2026-07-20")
        composeRule.onNodeWithText("Tarihe Göre").performClick()
        waitForGuests("Can Öztürk")

        composeRule.onNodeWithText("Bugün").performClick()
        waitForGuests("Mehmet Kaya", "Elif Demir", "Burak Şahin")
    }

    @Test
    fun checkInThenCheckOutChangeTheStatusAndARefusalIsShown() {
        open("Rezervasyonlar")
        waitForGuests(*guests.toTypedArray())
        assertEquals(2, count("Durum: Giriş Yaptı"))

        // Mehmet Kaya's reservation (confirmed) is the first card.
        composeRule.onAllNodesWithText("Check-in")[0].performClick()
        composeRule.waitUntil(10_000) { count("Durum: Giriş Yaptı") == 3 }
        composeRule.onAllNodesWithText("Check-out")[0].performClick()
        composeRule.waitUntil(10_000) { count("Durum: Çıkış Yaptı") == 1 }

        // Elif Demir's (second) is already checked in.
        composeRule.onAllNodesWithText("Check-in")[1].performClick()
        waitFor("Rezervasyon durumu uygun değil: checked_in", substring = true)
        composeRule.onNodeWithText("Tamam").performClick()
        composeRule.onNodeWithText("Rezervasyon durumu uygun değil", substring = true).assertDoesNotExist()
    }
}
