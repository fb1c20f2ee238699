package com.alvivio.owner.presentation.cafe

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test

class QuickOrderActionsTest {
    private val items = mutableStateListOf<QuickOrderItem>()
    private val name = mutableStateOf("")
    private val price = mutableStateOf("")
    private val quantity = mutableStateOf("1")
    private val add = AddQuickOrderItemAction(
        items, { name.value }, { name.value = it }, { price.value }, { price.value = it },
        { quantity.value }, { quantity.value = it }
    )

    private fun add(itemName: String, itemPrice: String, itemQuantity: String) {
        name.value = itemName
        price.value = itemPrice
        quantity.value = itemQuantity
        add()
    }

    @Test
    fun addNeedsNameAndPriceAndFallsBackOnBadNumbers() {
        add("", "10", "2")
        add("Çay", "", "2")
        assertEquals(emptyList<QuickOrderItem>(), items)

        add("Çay", "abc", "x")
        assertEquals(listOf(QuickOrderItem("Çay", 0.0, 1)), items)
        assertEquals(listOf("", "", "1"), listOf(name.value, price.value, quantity.value))
    }

    @Test
    fun submitNeedsACustomerNameAndAnItem() {
        val sent = mutableListOf<Triple<String, String, List<QuickOrderItem>>>()
        val customer = mutableStateOf("")
        val submit = SubmitQuickOrderAction(items, { n, p, i -> sent += Triple(n, p, i) }, customer, mutableStateOf(""))

        add("Tost", "60", "2")
        submit()
        customer.value = "Selin"
        items.clear()
        submit()
        assertEquals(0, sent.size)

        add("Tost", "60", "2")
        submit()
        assertEquals(listOf(Triple("Selin", "", listOf(QuickOrderItem("Tost", 60.0, 2)))), sent)
    }
}
