package app.home

import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.delay

// Applies the list, then waits before updating visibility.
suspend fun applyList(viewModel: HomeViewModel, list: List<*>?) {
    // A null list keeps the current items.
    if (list != null) {
        viewModel.viewMode.items.value = list
    }

    // Flags change only after the 300 ms delay.
    delay(300)

    viewModel.viewMode.setVisible(false)
    viewModel.viewMode.setLoading(false)
    viewModel.viewMode.setReady(true)
}
