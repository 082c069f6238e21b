package app.home

import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.ui.screens.home.HomeViewModel

private suspend fun HomeFailureHandler(
    viewModel: HomeViewModel,
    int: Boolean,
    exception: Exception
) {

    viewModel.appController.updateUrl(RechargeState(isLoadingDim = false))

    // The redirect is skipped when int is true; the dim is cleared either way.
    if (!int) viewModel.appController.updateUrl(RechargeRedirectEvent(exception.message.toString()))
}
