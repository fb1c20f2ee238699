package com.alvivio.owner.presentation.cafe

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * onErrorContainer is the Material 3 colour for content drawn on errorContainer surfaces.
 */
internal val ComposableSingletonsCafeScreenKt4: @Composable RowScope.() -> Unit = {
  Text(
      text = "Tamam",
      color = MaterialTheme.colorScheme.onErrorContainer,
  )
}
