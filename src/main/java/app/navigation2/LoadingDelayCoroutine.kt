/*
 * Ends a loading phase after a two-second pause when delay is enabled, and otherwise returns at
 * once.
 */
package app.navigation2

import androidx.compose.runtime.MutableState
import app.navgraph.InvokeDialog
import io.nine.games.ui.navigation.v2.NavigationViewModel
import kotlinx.coroutines.delay

suspend fun loadingDelay(
    delayEnabled: Boolean,
    viewModel: NavigationViewModel,
    loadingState: MutableState<Boolean>
) {
    if (delayEnabled) {
        delay(2_000)
        // Clears the local flag, dispatches InvokeDialog(false), then clears the view model's
        // loading flag.
        loadingState.value = false
        viewModel.dispatch(InvokeDialog(false))
        viewModel.uiState.isLoading.value = false
    }
}
