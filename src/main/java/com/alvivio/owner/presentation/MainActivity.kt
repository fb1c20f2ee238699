/*
 * Hosts the whole owner app in one Compose tree: the activity puts OwnerApp inside a Material
 * theme, and OwnerApp keeps the current Screen and draws the matching screen. Navigation is only a
 * change of that state; each screen gets callbacks that set it. Every screen except camp info gets
 * its view model from viewModel().
 */
package com.alvivio.owner.presentation

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alvivio.owner.presentation.auth.LoginScreen
import com.alvivio.owner.presentation.cafe.CafeOrdersScreen
import com.alvivio.owner.presentation.cafe.CafeScreen
import com.alvivio.owner.presentation.campinfo.CampInfoScreen
import com.alvivio.owner.presentation.dashboard.DashboardScreen
import com.alvivio.owner.presentation.reservations.ReservationsScreen
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme {
                Surface {
                    OwnerApp()
                }
            }
        }
    }
}

/**
 * The app's screens; MainActivity switches between them, and view models come from the activity's
 * Hilt view model factory.
 */
private enum class Screen { LOGIN, DASHBOARD, RESERVATIONS, CAFE, CAFE_ORDERS, CAMP_INFO }

@Composable
private fun OwnerApp() {
    // rememberSaveable keeps the enum across rotation and recreation, so the app reopens on the
    // last screen rather than on LOGIN.
    var screen by rememberSaveable { mutableStateOf(Screen.LOGIN) }
    val backToDashboard = { screen = Screen.DASHBOARD }
    when (screen) {
        // viewModel() is scoped to the activity, so a view model outlives its screen, and
        // returning to that screen reuses the same instance and its state.
        Screen.LOGIN -> LoginScreen(viewModel(), onLoggedIn = { screen = Screen.DASHBOARD })
        Screen.DASHBOARD -> DashboardScreen(
            viewModel(),
            onReservationsClick = { screen = Screen.RESERVATIONS },
            onCafeClick = { screen = Screen.CAFE },
            onCafeOrdersClick = { screen = Screen.CAFE_ORDERS },
            onCampInfoClick = { screen = Screen.CAMP_INFO }
        )
        Screen.RESERVATIONS -> ReservationsScreen(viewModel(), onBackClick = backToDashboard)
        Screen.CAFE -> CafeScreen(viewModel(), onBackClick = backToDashboard)
        Screen.CAFE_ORDERS -> CafeOrdersScreen(viewModel(), onBackClick = backToDashboard)
        Screen.CAMP_INFO -> CampInfoScreen(onBackClick = backToDashboard)
    }
}
