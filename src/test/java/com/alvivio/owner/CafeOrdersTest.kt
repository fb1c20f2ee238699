package com.alvivio.owner

import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import org.junit.Test

class CafeOrdersTest : AppTestBase() {
    private fun type(field: String, text: String) =
        composeRule.onNode(hasSetTextAction() and hasText(field)).performTextReplacement(text)

    private fun addItem(name: String, price: String, quantity: String) {
        type("Ürün Adı", name)
        type("Fiyat", price)
        type("Adet", quantity)
        composeRule.onNodeWithText("Ürün Ekle").performScrollTo().performClick()
    }

    @Test
    fun listsOrdersAndPreparingChangesTheStatus() {
        open("Cafe Siparişleri")
        waitFor("Sipariş #1 · Ali Vural")
        composeRule.onNodeWithText("Sipariş #2 · Deniz Acar").assertExists()

        // Ali Vural's pending order is the first card.
        composeRule.onAllNodesWithText("Hazırlanıyor")[0].performClick()
        waitFor("Durum: Hazırlanıyor")
    }

    @Test
    fun quickOrderNeedsACustomerNameThenAppearsWithItsTotal() {
        open("Cafe Siparişleri")
        waitFor("Sipariş #1 · Ali Vural")
        composeRule.onNodeWithContentDescription("Boş Sipariş").performClick()
        addItem("Tost", "60", "2")
        addItem("Ayran", "20", "1")

        composeRule.onNodeWithText("Onayla").performClick()
        composeRule.waitForIdle()
        composeRule.onNode(hasSetTextAction() and hasText("Müşteri Adı")).assertExists()

        type("Müşteri Adı", "Selin Koç")
        composeRule.onNodeWithText("Onayla").performClick()
        // The dialog closes once the server has the order, and the reload starts then.
        composeRule.waitUntil(10_000) {
            composeRule.onAllNodes(hasSetTextAction() and hasText("Müşteri Adı")).fetchSemanticsNodes().isEmpty() &&
                composeRule.onAllNodesWithText("Sipariş #1 · Ali Vural").fetchSemanticsNodes().isNotEmpty()
        }
        composeRule.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Sipariş #3 · Selin Koç"))
        composeRule.onNodeWithText("Toplam: ₺140.00").assertExists()
        composeRule.onNodeWithText("2 x Tost  ₺120.00").assertExists()
    }
}
