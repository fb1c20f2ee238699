package com.alvivio.owner.presentation.cafe

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Size and weight are fixed here rather than taken from the theme typography.
 */
internal val ComposableSingletonsCafeScreenKt1: @Composable () -> Unit = {
  Text(text = "Cafe Menü", fontSize = 20.sp, fontWeight = FontWeight.Bold)
}
