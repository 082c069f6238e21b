/*
 * Clears the home view's visible and loading flags, sends the error message as a redirect event,
 * then hides the recharge state with no URL.
 */
package app.home

import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.ui.screens.home.HomeViewModel

suspend inline fun handleError(viewModel: HomeViewModel, error: Exception) {
        viewModel.handleThrowable(error)
    }

suspend fun HomeViewModel.handleThrowable(error: Exception) {
    viewMode.setVisible(false)
    viewMode.setLoading(false)
    appController.updateUrl(RechargeRedirectEvent(error.message ?: ""))
    appController.updateUrl(RechargeState(visible = false, url = null))
}
