/*
 * Reacts to a login response by setting the UI accessor's enabled flag from whether the user is
 * new, then forwarding the response message as a redirect event.
 */
package app.dashboard

import api.response.LoginResponse
import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel
import ui.state.UiStates
import ui.state.setEnabled

class ResultStatusSender(
    private val viewModel: DashboardTopNavigationViewModel,
) {
    suspend fun send(result: LoginResponse?) {
        // A null result, data or isNewUser value counts as false, so the flag is disabled.
        UiStates.accessor.setEnabled(result?.data?.isNewUser == true)
        // A missing message is sent as an empty string.
        viewModel.appController.updateUrl(
            RechargeRedirectEvent(
                result?.msg ?: ""
            )
        )
    }
}
