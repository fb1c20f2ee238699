package com.alvivio.owner.presentation.cafe

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The RowScope receiver means this can only be called inside a Row-scoped slot, such as Button
 * content.
 */
internal val ComposableSingletonsCafeOrdersScreenKt7: @Composable RowScope.() -> Unit = {
  Text(text = "Hazır", style = MaterialTheme.typography.bodySmall)
}
