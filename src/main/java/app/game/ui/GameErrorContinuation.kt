/*
 * Sends the error's message as a recharge redirect event. Loading is flagged first, so repeat
 * calls do nothing while the flag stays true.
 */
package app.game.ui

import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.game.GameViewModel

suspend fun gameErrorContinuation(viewModel: GameViewModel, error: Exception) {
  val ui = viewModel.uiState
  if (!ui.isLoading.value) {
    ui.isLoading.value = true
    error.message?.let {
      viewModel.appController.send(RechargeRedirectEvent(it))
    }
  }
}
