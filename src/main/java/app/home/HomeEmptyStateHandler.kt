package app.home

import app.avatar.AvatarEmpty
import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.delay

private suspend fun HomeEmptyStateHandler(
    viewModel: HomeViewModel,
    function1: () -> Unit,
    list: List<HomeGameUi>?
) {
    // Null leaves screenState unchanged; any non-null list, even non-empty, sets AvatarEmpty.
    if (list != null) viewModel.viewMode.screenState.setValue(AvatarEmpty)
    delay(300)
    viewModel.viewMode.setVisible(false)
    viewModel.viewMode.setLoading(false)
    viewModel.viewMode.setReady(true)
    function1()
}
