package com.alvivio.owner.presentation.cafe

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Accessibility services announce the contentDescription "Geri" for this back-arrow icon.
 */
internal val ComposableSingletonsCafeOrdersScreenKt9: @Composable () -> Unit = {
  Icon(imageVector = Icons.Default.ArrowBack, contentDescription = "Geri")
}
