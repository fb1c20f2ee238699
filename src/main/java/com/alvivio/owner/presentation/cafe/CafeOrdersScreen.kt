/*
 * Shows the cafe orders in three states from CafeOrdersViewModel: a spinner while loading, an
 * error card whose button reloads, and a list built by CafeOrdersListContent. Loading starts when
 * the screen enters composition and again from the refresh button. The floating button asks the
 * view model to show the quick-order dialog, whose flag the screen collects separately. The dialog
 * gathers a customer and items locally and hands them to the view model when confirmed.
 */
package com.alvivio.owner.presentation.cafe

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvivio.owner.presentation.ErrorCard

/**
 * Cafe Siparişleri Ekranı: loads the orders when it opens; the quick-order dialog creates one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CafeOrdersScreen(
    viewModel: CafeOrdersViewModel,
    onBackClick: () -> Unit
) {
    val uiState by viewModel.uiState.collectAsState()
    // Keeping the dialog flag in the view model keeps the dialog open across rotation, but the
    // fields inside it are lost, since they use remember.
    val showQuickOrderDialog by viewModel.showQuickOrderDialog.collectAsState()

    // The key is the view model, which outlives the screen, so this runs each time the screen
    // re-enters composition and every visit reloads the orders; the action object is built and
    // invoked at once.
    LaunchedEffect(viewModel) { LoadOrdersAction(viewModel)() }

    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletonsCafeOrdersScreenKt.title,
                navigationIcon = { CafeOrdersBackButton(onBackClick) },
                actions = { IconButton(onClick = LoadOrdersAction(viewModel), content = ComposableSingletonsCafeOrdersScreenKt.refreshIcon) }
            )
        },
        floatingActionButton = {
            ExtendedFloatingActionButton(
                onClick = ShowQuickOrderDialogAction(viewModel),
                icon = ComposableSingletonsCafeOrdersScreenKt.shoppingCartIcon,
                text = { Text("Hızlı Sipariş") }
            )
        }
    ) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            // Copying uiState into a local val allows the smart cast in each branch, which a
            // delegated property does not permit.
            when (val state = uiState) {
                is CafeOrdersUiState.Loading -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                is CafeOrdersUiState.Error -> Box(modifier = Modifier.padding(16.dp)) {
                    ErrorCard(state.message) {
                        TextButton(onClick = LoadOrdersAction(viewModel), content = ComposableSingletonsCafeOrdersScreenKt.okButtonLabel)
                    }
                }
                is CafeOrdersUiState.Success -> LazyColumn(content = CafeOrdersListContent(state, viewModel))
            }
        }
    }

    // Placed outside the Scaffold so it draws above it. Closing it drops its remembered fields, so
    // reopening starts blank.
    if (showQuickOrderDialog) QuickOrderDialog(viewModel)
}

/**
 * Customer and item fields; "Onayla" sends the order only with a customer name and an item.
 */
@Composable
private fun QuickOrderDialog(viewModel: CafeOrdersViewModel) {
    val customerName = remember { mutableStateOf("") }
    val customerPhone = remember { mutableStateOf("") }
    val itemName = remember { mutableStateOf("") }
    val itemPrice = remember { mutableStateOf("") }
    // Quantity starts at 1, so a single item can be added without typing an amount.
    val itemQuantity = remember { mutableStateOf("1") }
    // A snapshot list, so each added item recomposes the dialog and appears in the list below.
    val orderItems = remember { mutableStateListOf<QuickOrderItem>() }

    // Tapping outside and the cancel button use the same hide action, so both close the dialog
    // without sending.
    AlertDialog(
        onDismissRequest = HideQuickOrderDialogAction(viewModel),
        title = { Text("Hızlı Sipariş") },
        text = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                OutlinedTextField(customerName.value, CustomerNameChangeAction(customerName), label = { Text("Müşteri Adı") })
                OutlinedTextField(customerPhone.value, CustomerPhoneChangeAction(customerPhone), label = { Text("Telefon") })
                OutlinedTextField(itemName.value, ItemNameChangeAction(itemName), label = { Text("Ürün Adı") })
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    OutlinedTextField(itemPrice.value, ItemPriceChangeAction(itemPrice), label = { Text("Fiyat") }, modifier = Modifier.weight(1f))
                    OutlinedTextField(itemQuantity.value, ItemQuantityChangeAction(itemQuantity), label = { Text("Adet") }, modifier = Modifier.weight(1f))
                }
                // The add action gets read and write lambdas for the item fields rather than the
                // states themselves, so it can read what was typed and write the fields afterward.
                TextButton(
                    onClick = AddQuickOrderItemAction(
                        orderItems,
                        { itemName.value }, { itemName.value = it },
                        { itemPrice.value }, { itemPrice.value = it },
                        { itemQuantity.value }, { itemQuantity.value = it }
                    )
                ) { Text("Ürün Ekle") }
                // Line totals are computed here: price 12.5 and quantity 3 print 37.50.
                // String.format uses the device locale, so a Turkish device prints 37,50.
                orderItems.forEach { item ->
                    Text("${item.quantity} x ${item.name}  ₺${"%.2f".format(item.price * item.quantity)}")
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = SubmitQuickOrderAction(orderItems, CreateQuickOrderAction(viewModel), customerName, customerPhone),
                content = ComposableSingletonsCafeOrdersScreenKt.confirmButtonLabel
            )
        },
        dismissButton = {
            TextButton(onClick = HideQuickOrderDialogAction(viewModel), content = ComposableSingletonsCafeOrdersScreenKt.cancelButtonLabel)
        }
    )
}
