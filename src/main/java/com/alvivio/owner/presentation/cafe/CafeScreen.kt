/*
 * Lists the cafe menu from CafeViewModel's uiState in one LazyColumn: an optional spinner row, an
 * optional error card and one card per menu item, all sharing the list's padding and spacing.
 * Nothing here starts a load; the list shows what the view model holds until the refresh button
 * calls loadMenuItems.
 */
package com.alvivio.owner.presentation.cafe

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvivio.owner.presentation.ErrorCard

/**
 * Cafe Menü Ekranı
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CafeScreen(
    viewModel: CafeViewModel,
    onBackClick: () -> Unit
) {
    val uiState by viewModel.uiState.collectAsState()

    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletonsCafeScreenKt.title,
                navigationIcon = { IconButton(onClick = onBackClick, content = ComposableSingletonsCafeScreenKt.backIcon) },
                actions = { IconButton(onClick = viewModel::loadMenuItems, content = ComposableSingletonsCafeScreenKt.refreshIcon) }
            )
        }
    ) { padding ->
        LazyColumn(
            modifier = Modifier.padding(padding).fillMaxSize(),
            contentPadding = PaddingValues(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The spinner is a list row, so it appears above any items already loaded rather than
            // replacing them.
            if (uiState.isLoading) item { CircularProgressIndicator() }
            // The card shows only while errorMessage is non-empty, and its button calls
            // clearError.
            if (uiState.errorMessage.isNotEmpty()) item {
                ErrorCard(uiState.errorMessage) {
                    TextButton(onClick = viewModel::clearError, content = ComposableSingletonsCafeScreenKt.okButtonLabel)
                }
            }
            // Items are keyed by position, as no key is given.
            items(uiState.menuItems) { item ->
                Card(modifier = Modifier.fillMaxWidth()) {
                    Column(modifier = Modifier.padding(12.dp)) {
                        Text(item.name, fontWeight = FontWeight.Bold)
                        Text(item.category, style = MaterialTheme.typography.bodySmall)
                        // %.2f follows the device locale: a price of 12.5 prints ₺12.50, or ₺12,50
                        // under a Turkish locale.
                        Text("₺${"%.2f".format(item.price)}")
                        // is_available only switches the label; unavailable items stay in the
                        // list.
                        Text(if (item.is_available) "Mevcut" else "Tükendi")
                    }
                }
            }
        }
    }
}
