package com.alvivio.owner.presentation.cafe

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Shared composable lambdas used by the cafe menu screen.
object ComposableSingletonsCafeScreenKt {
  /**
   * Size and weight are fixed here rather than taken from the theme typography.
   */
  internal val title: @Composable () -> Unit = {
    Text(text = "Cafe Menü", fontSize = 20.sp, fontWeight = FontWeight.Bold)
  }

  /**
   * This is the same back arrow as ComposableSingletonsCafeOrdersScreenKt.backIcon, and editing one
   * leaves the other unchanged.
   */
  internal val backIcon: @Composable () -> Unit = {
    Icon(imageVector = Icons.Default.ArrowBack, contentDescription = "Geri")
  }

  /**
   * Accessibility services announce the contentDescription "Yenile" for this refresh icon.
   */
  internal val refreshIcon: @Composable () -> Unit = {
    Icon(imageVector = Icons.Default.Refresh, contentDescription = "Yenile")
  }

  /**
   * onErrorContainer is the Material 3 colour for content drawn on errorContainer surfaces.
   */
  internal val okButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = "Tamam",
        color = MaterialTheme.colorScheme.onErrorContainer,
    )
  }
}
