/*
 * Clears the loading flag, requests the balance, then sets the flag again after three seconds.
 */
package app.game.ui

import app.compose.state.MutableState
import kotlinx.coroutines.delay

suspend fun gameLoadingDelayContinuation(getBalance: () -> Unit, loadingState: MutableState<Boolean>) {
  loadingState.value = false
  getBalance()
  delay(3000)
  loadingState.value = true
}
