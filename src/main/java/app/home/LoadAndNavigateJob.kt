package app.home

import app.avatar.AvatarEmpty
import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.delay

// Applies the arranged list, reveals the content after a short delay,
// then reloads the items for the given id.
suspend fun loadAndNavigate(
    viewModel: HomeViewModel,
    arranged: List<*>?,
    id: Long
) {
    // Selection resets to AvatarEmpty only when a new list arrives.
    if (arranged != null) {
        viewModel.viewMode.selection.value = AvatarEmpty
        viewModel.viewMode.items.value = arranged
    }

    delay(300)

    viewModel.viewMode.setVisible(false)
    viewModel.viewMode.setLoading(false)
    viewModel.viewMode.setReady(true)

    // Items reload even when arranged is null, after the 300 ms delay.
    viewModel.loadItems(id, viewModel::onGameAdded)
}
