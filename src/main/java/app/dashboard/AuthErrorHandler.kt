/*
 * Logs a failed authentication's message under the "googleAuth" tag, then sends that message to
 * the app controller as a redirect event.
 */
package app.dashboard

import android.util.Log
import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel

class AuthErrorHandler(
    private val viewModel: DashboardTopNavigationViewModel,
) {
    suspend fun handle(error: Exception) {
        Log.d("googleAuth","Error => ${error.message}")
        // A null message becomes an empty string, so the event is still sent.
        viewModel.appController.updateUrl(
            RechargeRedirectEvent(error.message ?: "")
        )
    }
}
