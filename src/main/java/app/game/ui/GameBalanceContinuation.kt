/*
 * Re-fetches the balance on every bonusFlow emission while collecting it.
 */
package app.game.ui

import io.nine.games.ui.screens.game.GameViewModel

suspend fun gameBalanceContinuation(viewModel: GameViewModel) {
  viewModel.bonusFlow.collect { viewModel.getBalance() }
}
