package com.alvivio.owner

import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertTrue
import org.junit.Test

class CampInfoTest : AppTestBase() {
    @Test
    fun opensFromTheDashboardShowsItsSectionsInOrderAndGoesBack() {
        open("Kamp Bilgileri")
        waitFor("Kamp Kuralları")
        val sections = listOf("Kamp Bilgileri", "Kamp Kuralları", "Yerel Ödeme Yöntemleri", "Özel Ücret Aralıkları", "15 Temmuz 2026 - 18 Temmuz 2026")
            .map { composeRule.onNodeWithText(it).getUnclippedBoundsInRoot() }
        sections.zipWithNext { above, below -> assertTrue("$above over $below", above.bottom <= below.top) }

        composeRule.onNodeWithContentDescription("Geri").performClick()
        waitFor("Toplam Rezervasyon: 5")
    }
}
