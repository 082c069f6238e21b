package app.home

import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.flow.Flow

// Collects the given flow into the view model, if there is one.
suspend fun forwardResult(viewModel: HomeViewModel, result: Flow<*>?) {
    // A null flow returns at once; otherwise this suspends until the flow completes.
    result?.collect(viewModel::onResultEvent)
}
