/*
 * Hides the view, stops loading and posts a RechargeRedirectEvent with the exception's message,
 * which is empty when there is none.
 */
package app.home

import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.home.HomeViewModel

private suspend fun HomeErrorLogger(
    viewModel : HomeViewModel,
    exception: Exception,
) {
    viewModel.viewMode.setVisible(false)
    viewModel.viewMode.setLoading(false)
    viewModel.appController.updateUrl(RechargeRedirectEvent(exception.message.orEmpty()))
}
