/*
 * Sends an exception's message to the app controller as a redirect event, using an empty string
 * when the message is null; nothing is logged.
 */
package app.dashboard

import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel

class ErrorMessageSender(
    private val viewModel : DashboardTopNavigationViewModel,
) {
    suspend fun send(error: Exception) {
        viewModel.appController.updateUrl(
            RechargeRedirectEvent(error.message ?: "")
        )
    }
}
