package app.home

import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.home.HomeViewModel

private suspend fun HomeErrorHandler(
    homeViewModel: HomeViewModel,
    function: () -> Unit,
    exception: Exception,
) {

    homeViewModel.viewMode.setVisible(false)
    homeViewModel.viewMode.setLoading(false)
    // A null message becomes the text "null" here, not an empty string.
    homeViewModel.appController.updateUrl(RechargeRedirectEvent(exception.message.toString()))
    function.invoke()
}
