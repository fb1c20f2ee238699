/*
 * Provides the building blocks of the camp info screen: a section header, a card for an uploadable
 * PDF and a card for a dated surcharge period. Both cards go through InfoCard, which sets their
 * padding, rounded shape and colours. Each card lays out a weighted text column followed by its
 * buttons in one row.
 */
package com.alvivio.owner.presentation.campinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight

/**
 * A surcharge period as the screen shows it; dates stay display strings.
 */
data class DateRangeUI(
    val startDate: String,
    val endDate: String,
    val surcharge: Double
)

@Composable
fun SectionHeader(title: String, subtitle: String) {
    /**
     * The header uses the same spacingMd token as InfoCard's horizontal outer padding.
     */
    Column(modifier = Modifier.fillMaxWidth().padding(DimenTokens.spacingMd)) {
        Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
        Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

/**
 * onViewClick is null while there is no PDF to view, and then no view button is shown.
 */
@Composable
fun PdfCard(
    title: String,
    subtitle: String,
    isUploaded: Boolean,
    isDark: Boolean,
    onUploadClick: () -> Unit,
    onViewClick: (() -> Unit)?
) {
    InfoCard(isDark) {
        // The weighted column takes the width the buttons leave, so long titles wrap rather than
        // push the buttons out.
        Column(modifier = Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.Bold)
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        onViewClick?.let { TextButton(onClick = it) { Text("Görüntüle") } }
        // The upload button is always present; its label changes to Değiştir once isUploaded is
        // true.
        TextButton(onClick = onUploadClick) { Text(if (isUploaded) "Değiştir" else "Yükle") }
    }
}

@Composable
fun DateRangeCard(
    range: DateRangeUI,
    isDark: Boolean,
    onDeleteClick: () -> Unit
) {
    InfoCard(isDark) {
        Column(modifier = Modifier.weight(1f)) {
            Text("${range.startDate} - ${range.endDate}", fontWeight = FontWeight.Bold)
            // Formats the surcharge to two decimals in the device locale: 150.0 becomes +₺150.00,
            // or +₺150,00 under a Turkish locale.
            Text("+₺%.2f".format(range.surcharge), style = MaterialTheme.typography.bodySmall)
        }
        IconButton(onClick = onDeleteClick) {
            Icon(Icons.Default.Delete, contentDescription = "Sil")
        }
    }
}

@Composable
private fun InfoCard(isDark: Boolean, content: @Composable RowScope.() -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = DimenTokens.spacingMd, vertical = SpacingTokens.Small),
        shape = RoundedCornerShape(ShapeTokens.Medium),
        colors = cardColors(isDark)
    ) {
        // content runs inside this Row, which is why callers can use Modifier.weight in it.
        Row(modifier = Modifier.padding(DimenTokens.spacingMd), verticalAlignment = Alignment.CenterVertically, content = content)
    }
}

/**
 * The colours are fixed literals chosen only by isDark, so these cards ignore the MaterialTheme
 * colour scheme; isDark comes from the caller, not from the system setting.
 */
@Composable
private fun cardColors(isDark: Boolean): CardColors = if (isDark) {
    CardDefaults.cardColors(containerColor = Color(0xFF263238), contentColor = Color.White)
} else {
    CardDefaults.cardColors(containerColor = Color(0xFFE8F5E9), contentColor = Color(0xFF1B1B1B))
}
