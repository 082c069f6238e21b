/*
 * When the delay is enabled, waits two seconds and clears the local loading flag. It then requests
 * a retry and clears the view model's loading flag.
 */
package app.nointernet

import app.compose.state.MutableState
import io.nine.games.ui.navigation.v2.NavigationViewModel
import navigation.RetryEvent

suspend fun navigationDelayContinuation(
  delayEnabled: Boolean,
  navigationViewModel: NavigationViewModel,
  loadingState: MutableState<Boolean>
) {
  if (!delayEnabled) return
  kotlinx.coroutines.delay(2000)
  loadingState.value = false
  navigationViewModel.tryRetry(RetryEvent(false))
  navigationViewModel.uiState.isLoading.value = false
}
