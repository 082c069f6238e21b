package app.home

import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.home.HomeViewModel

private suspend fun HomeErrorMessageNotifier(
    viewModel : HomeViewModel,
    exception: Exception
) {
    viewModel.viewMode.setVisible(false)
    viewModel.viewMode.setLoading(false)
    // orEmpty sends an empty string when the exception has no message.
    viewModel.appController.updateUrl(RechargeRedirectEvent(exception.message.orEmpty()))
}
