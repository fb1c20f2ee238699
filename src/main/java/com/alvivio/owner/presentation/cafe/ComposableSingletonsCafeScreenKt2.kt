package com.alvivio.owner.presentation.cafe

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * This is the same back arrow as ComposableSingletonsCafeOrdersScreenKt9, and editing one leaves
 * the other unchanged.
 */
internal val ComposableSingletonsCafeScreenKt2: @Composable () -> Unit = {
  Icon(imageVector = Icons.Default.ArrowBack, contentDescription = "Geri")
}
