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
  internal val title: @Composable () -> Unit = {
    Text(text = "Cafe Siparişleri", fontWeight = FontWeight.Bold, fontSize = 20.sp)
  }

  /**
   * Accessibility services announce the contentDescription "Geri" for this back-arrow icon.
   */
  internal val backIcon: @Composable () -> Unit = {
    Icon(imageVector = Icons.Default.ArrowBack, contentDescription = "Geri")
  }

  internal val refreshIcon: @Composable () -> Unit = {
    Icon(imageVector = Icons.Default.Refresh, contentDescription = "Yenile")
  }

  /**
   * This needs a RowScope receiver, while okLabel shows the same label where no Row scope is
   * available.
   */
  internal val okButtonLabel: @Composable RowScope.() -> Unit = {
    Text(
        text = "Tamam",
        color = MaterialTheme.colorScheme.onErrorContainer,
    )
  }

  internal val confirmButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = "Onayla", style = MaterialTheme.typography.bodySmall)
  }

  /**
   * The error colour sets this cancel label apart from the confirm label in confirmButtonLabel.
   */
  internal val cancelButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = "İptal", color = MaterialTheme.colorScheme.error, style =
        MaterialTheme.typography.bodySmall)
  }

  /**
   * Accessibility services announce the contentDescription "Boş Sipariş" for this shopping-cart
   * icon.
   */
  internal val shoppingCartIcon: @Composable () -> Unit = {
    Icon(imageVector = Icons.Default.ShoppingCart, contentDescription = "Boş Sipariş")
  }

  internal val cancelOrderLabel: @Composable () -> Unit = {
    Text(text = "İptal Et", style = MaterialTheme.typography.bodySmall)
  }

  internal val preparingLabel: @Composable () -> Unit = {
    Text(text = "Hazırlanıyor", style = MaterialTheme.typography.bodySmall)
  }

  /**
   * This is the same as okButtonLabel without the RowScope receiver, so edits to one do not carry
   * over to the other.
   */
  internal val okLabel: @Composable () -> Unit = {
    Text(
        text = "Tamam",
        color = MaterialTheme.colorScheme.onErrorContainer,
    )
  }

  /**
   * The RowScope receiver means this can only be called inside a Row-scoped slot, such as Button
   * content.
   */
  internal val readyButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = "Hazır", style = MaterialTheme.typography.bodySmall)
  }

  /**
   * One shared instance that is tied by its RowScope receiver to Row-based slots like button
   * content.
   */
  internal val serveButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = "Servis Et", style = MaterialTheme.typography.bodySmall)
  }
}
