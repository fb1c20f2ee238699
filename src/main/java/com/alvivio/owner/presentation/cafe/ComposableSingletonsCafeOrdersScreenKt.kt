package com.alvivio.owner.presentation.cafe

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.ShoppingCart
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

// Shared composable lambdas used by the cafe orders screen.
object ComposableSingletonsCafeOrdersScreenKt {
  internal val lambda_1: @Composable () -> Unit = {
    Text(text = "Cafe Siparişleri", fontWeight = FontWeight.Bold, fontSize = 20.sp)
  }

  /**
   * This points at the top-level value, so edits to ComposableSingletonsCafeOrdersScreenKt9 show
   * here too.
   */
  internal val lambda_2: @Composable () -> Unit = ComposableSingletonsCafeOrdersScreenKt9

  internal val lambda_3: @Composable () -> Unit = {
    Icon(imageVector = Icons.Default.Refresh, contentDescription = "Yenile")
  }

  /**
   * This needs a RowScope receiver, while lambda_12 shows the same label where no Row scope is
   * available.
   */
  internal val lambda_4: @Composable RowScope.() -> Unit = {
    Text(
        text = "Tamam",
        color = MaterialTheme.colorScheme.onErrorContainer,
    )
  }

  internal val lambda_5: @Composable RowScope.() -> Unit = {
    Text(text = "Onayla", style = MaterialTheme.typography.bodySmall)
  }

  /**
   * The error colour sets this cancel label apart from the confirm label in lambda_5.
   */
  internal val lambda_6: @Composable RowScope.() -> Unit = {
    Text(text = "İptal", color = MaterialTheme.colorScheme.error, style =
        MaterialTheme.typography.bodySmall)
  }

  /**
   * Accessibility services announce the contentDescription "Boş Sipariş" for this shopping-cart
   * icon.
   */
  internal val lambda_7: @Composable () -> Unit = {
    Icon(imageVector = Icons.Default.ShoppingCart, contentDescription = "Boş Sipariş")
  }

  internal val lambda_8: @Composable () -> Unit = {
    Text(text = "İptal Et", style = MaterialTheme.typography.bodySmall)
  }

  internal val lambda_9: @Composable () -> Unit = {
    Text(text = "Hazırlanıyor", style = MaterialTheme.typography.bodySmall)
  }

  internal val lambda_10: @Composable () -> Unit = {
    Icon(imageVector = Icons.Default.ArrowBack, contentDescription = "Geri")
  }

  internal val lambda_11: @Composable () -> Unit = {
    Icon(imageVector = Icons.Default.Refresh, contentDescription = "Yenile")
  }

  /**
   * This is the same as lambda_4 without the RowScope receiver, so edits to one do not carry over
   * to the other.
   */
  internal val lambda_12: @Composable () -> Unit = {
    Text(
        text = "Tamam",
        color = MaterialTheme.colorScheme.onErrorContainer,
    )
  }

  internal val lambda_13: @Composable RowScope.() -> Unit = {
    Text(text = "Onayla", style = MaterialTheme.typography.bodySmall)
  }

  internal val lambda_14: @Composable RowScope.() -> Unit = {
    Text(text = "İptal", color = MaterialTheme.colorScheme.error, style =
        MaterialTheme.typography.bodySmall)
  }

  /**
   * This aliases the top-level value, so both names refer to one shared instance.
   */
  internal val lambda_15: @Composable RowScope.() -> Unit = ComposableSingletonsCafeOrdersScreenKt7

  internal val lambda_16: @Composable RowScope.() -> Unit = ComposableSingletonsCafeOrdersScreenKt8
}
