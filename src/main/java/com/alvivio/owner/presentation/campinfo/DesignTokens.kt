package com.alvivio.owner.presentation.campinfo

import androidx.compose.ui.unit.dp

/**
 * Sizes that the camp info screen and its cards share.
 */
object DimenTokens {
    val spacingMd = 16.dp
}

object ShapeTokens {
    val Medium = 12.dp
}

object SpacingTokens {
    val Small = 8.dp
}
