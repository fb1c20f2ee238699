/*
 * Renders a scrolling camp information page with a top bar whose back button calls onBackClick.
 * The content is fixed: two PDF cards marked not uploaded, one sample surcharge date range and a
 * button for adding ranges. The system dark-theme flag is read once in the scaffold body and
 * passed down to each card.
 */
package com.alvivio.owner.presentation.campinfo

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Kamp Bilgi Ekranı
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CampInfoScreen(
    onBackClick: () -> Unit
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Kamp Bilgileri") },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.Default.ArrowBack, "Geri")
                    }
                }
            )
        }
    ) { padding ->
        // Dark mod tespiti — bir kez hesaplanıyor, child composable'lar parametre olarak alıyor
        val isDark = isSystemInDarkTheme()

        // The scaffold padding is applied before the scroll modifier, so the content sits below
        // the top bar while the whole column still scrolls.
        Column(modifier = Modifier.padding(padding).verticalScroll(rememberScrollState())) {
        SectionHeader(title = "Kamp Kuralları", subtitle = "PDF olarak gönderilen kurallar")

        // Both PDF cards pass isUploaded false and a null view callback, matching their "PDF
        // yüklenmemiş" subtitle.
        PdfCard(
            title = "Yerel Ödeme Yöntemleri",
            subtitle = "PDF yüklenmemiş",
            isUploaded = false,
            isDark = isDark,
            onUploadClick = {},
            onViewClick = null
        )

        PdfCard(
            title = "Kamp Kulübü Ödeme Yöntemleri",
            subtitle = "PDF yüklenmemiş",
            isUploaded = false,
            isDark = isDark,
            onUploadClick = {},
            onViewClick = null
        )

        SectionHeader(title = "Özel Ücret Aralıkları", subtitle = "Şu anda ilk slot: 20:00-00:00 → +₺80")

        // Dates arrive as ready-made display strings and the surcharge as a Double, so no date
        // parsing or formatting happens here.
        DateRangeCard(
            range = DateRangeUI(
                startDate = "15 Temmuz 2026",
                endDate = "18 Temmuz 2026",
                surcharge = 150.00
            ),
            isDark = isDark,
            onDeleteClick = {}
        )

        // fillMaxWidth comes before padding, so the button takes the full column width and the
        // padding insets it on every side.
        OutlinedButton(
            onClick = { },
            modifier = Modifier
                .fillMaxWidth()
                .padding(DimenTokens.spacingMd),
            shape = RoundedCornerShape(ShapeTokens.Medium)
        ) {
            // A null contentDescription keeps the icon out of accessibility output, because the
            // text beside it already names the action.
            Icon(Icons.Default.Add, contentDescription = null)
            Spacer(modifier = Modifier.width(SpacingTokens.Small))
            Text("Ücret Aralığı Ekle")
        }
        }
    }
}
