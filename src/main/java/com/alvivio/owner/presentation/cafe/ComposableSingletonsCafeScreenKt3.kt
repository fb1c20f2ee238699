package com.alvivio.owner.presentation.cafe

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Accessibility services announce the contentDescription "Yenile" for this refresh icon.
 */
internal val ComposableSingletonsCafeScreenKt3: @Composable () -> Unit = {
  Icon(imageVector = Icons.Default.Refresh, contentDescription = "Yenile")
}
