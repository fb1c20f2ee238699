package com.alvivio.owner.presentation.cafe

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * One shared instance that is tied by its RowScope receiver to Row-based slots like button
 * content.
 */
internal val ComposableSingletonsCafeOrdersScreenKt8: @Composable RowScope.() -> Unit = {
  Text(text = "Servis Et", style = MaterialTheme.typography.bodySmall)
}
