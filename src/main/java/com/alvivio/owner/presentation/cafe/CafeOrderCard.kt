/*
 * Renders one CafeOrder as a card and turns button taps into status changes through
 * onStatusChange. Text comes straight from the order; totals are printed as the server sent them,
 * not recomputed.
 */
package com.alvivio.owner.presentation.cafe

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvivio.owner.data.model.CafeOrder

/**
 * One order: its customer, items, total and status, and a button for each next status.
 */
@Composable
fun CafeOrderCard(
    order: CafeOrder,
    onStatusChange: (String) -> Unit
) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text("Sipariş #${order.id} · ${order.customer.name}", fontWeight = FontWeight.Bold)
            // The phone line is left out entirely when the customer has none.
            order.customer.phone?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            // Each line shows the item's own total_price string, so 2 x Çay prints ₺30.00 if the
            // server sent 30.00.
            order.items.forEach { item ->
                Text("${item.quantity} x ${item.name}  ₺${item.total_price}")
            }
            Text("Toplam: ₺${order.total_amount}", fontWeight = FontWeight.Bold)
            Text("Durum: ${statusLabel(order.status)}")
            // The three buttons are drawn for every order whatever its status; each click goes
            // through an action object built around onStatusChange.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = PreparingStatusAction(onStatusChange)) {
                    ComposableSingletonsCafeOrdersScreenKt.preparingLabel()
                }
                Button(onClick = ReadyStatusAction(onStatusChange), content = ComposableSingletonsCafeOrdersScreenKt.readyButtonLabel)
                Button(onClick = ServedStatusAction(onStatusChange), content = ComposableSingletonsCafeOrdersScreenKt.serveButtonLabel)
            }
        }
    }
}

/**
 * Known status codes get Turkish labels; any other value is shown raw, so an unexpected
 * "cancelled" appears as cancelled.
 */
private fun statusLabel(status: String): String = when (status) {
    "pending" -> "Bekliyor"
    "preparing" -> "Hazırlanıyor"
    "ready" -> "Hazır"
    "served" -> "Servis Edildi"
    else -> status
}
