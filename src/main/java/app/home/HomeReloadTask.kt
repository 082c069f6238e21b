package app.home

import app.sync.RechargeState
import io.nine.games.ui.screens.home.HomeViewModel

private suspend fun HomeReloadTask(
    viewModel : HomeViewModel,
) {
    // Clears both the dim and the loading kind in one update.
    viewModel.appController.updateUrl(RechargeState(isLoadingDim = false, enumLoading = null))
}
