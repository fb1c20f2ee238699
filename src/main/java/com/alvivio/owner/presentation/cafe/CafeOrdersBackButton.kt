package com.alvivio.owner.presentation.cafe

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * Internal, so the orders screen can use it. Clicks go straight to onBackClick, and screen
 * readers announce "Back".
 */
@Composable
internal fun CafeOrdersBackButton(
    onBackClick: () -> Unit
) {
    IconButton(onClick = onBackClick) {
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = "Back"
        )
    }
}
