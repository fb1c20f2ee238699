package com.alvivio.owner.presentation.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvivio.owner.presentation.ErrorCard

/**
 * Dashboard Ekranı: DashboardData's five figures, and the entries to the other screens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DashboardScreen(
    viewModel: DashboardViewModel,
    onReservationsClick: () -> Unit,
    onCafeClick: () -> Unit,
    onCafeOrdersClick: () -> Unit,
    onCampInfoClick: () -> Unit
) {
    val uiState by viewModel.uiState.collectAsState()

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Dashboard") },
                actions = {
                    IconButton(onClick = viewModel::loadDashboard) {
                        Icon(Icons.Default.Refresh, "Yenile")
                    }
                }
            )
        }
    ) { padding ->
        Column(
            modifier = Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            if (uiState.isLoading) CircularProgressIndicator()
            if (uiState.errorMessage.isNotEmpty()) {
                ErrorCard(uiState.errorMessage) {
                    TextButton(onClick = viewModel::loadDashboard) { Text("Tekrar Dene") }
                    TextButton(onClick = viewModel::clearError) { Text("Tamam") }
                }
            }
            uiState.dashboardData?.let { data ->
                Text("Toplam Rezervasyon: ${data.total_reservations}")
                Text("Bugünkü Girişler: ${data.today_checkins}")
                Text("Bugünkü Çıkışlar: ${data.today_checkouts}")
                Text("Toplam Gelir: ₺${"%.2f".format(data.total_revenue)}")
                Text("Doluluk Oranı: %${"%.1f".format(data.occupancy_rate)}")
            }
            Button(onClick = onReservationsClick, modifier = Modifier.fillMaxWidth()) { Text("Rezervasyonlar") }
            Button(onClick = onCafeClick, modifier = Modifier.fillMaxWidth()) { Text("Cafe Menü") }
            Button(onClick = onCafeOrdersClick, modifier = Modifier.fillMaxWidth()) { Text("Cafe Siparişleri") }
            Button(onClick = onCampInfoClick, modifier = Modifier.fillMaxWidth()) { Text("Kamp Bilgileri") }
        }
    }
}
