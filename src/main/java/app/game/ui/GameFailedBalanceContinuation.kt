/*
 * Sends a NavigateEvent to the FailedGetBalance destination through the app controller, with its
 * first argument false.
 */
package app.game.ui

import io.nine.games.ui.new_navigation.FailedGetBalance
import io.nine.games.ui.screens.game.GameViewModel
import app.sync.NavigateEvent

suspend fun gameFailedBalanceContinuation(viewModel: GameViewModel) {
  viewModel.appController.send(NavigateEvent(false, FailedGetBalance()))
}
