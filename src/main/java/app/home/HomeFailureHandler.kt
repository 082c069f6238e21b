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

/** The failure step as launchGame hands it on (with the view model and its flag): the handler above, given the exception. */
fun HomeFailureHandler(viewModel: HomeViewModel, int: Boolean): suspend (Exception) -> Unit =
    { HomeFailureHandler(viewModel, int, it) }
