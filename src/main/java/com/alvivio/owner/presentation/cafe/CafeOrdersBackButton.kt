package com.alvivio.owner.presentation.cafe

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * File-private, so only this file can use it. Clicks go straight to onBackClick, and screen
 * readers announce "Back".
 */
@Composable
private fun CafeOrdersBackButton(
    onBackClick: () -> Unit
) {
    IconButton(onClick = onBackClick) {
        Icon(
            imageVector = Icons.Default.ArrowBack,
            contentDescription = "Back"
        )
    }
}
