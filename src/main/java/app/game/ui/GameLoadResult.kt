package app.game.ui

import io.nine.games.ui.screens.game.GameViewModel

/** The escape call's success step for the event hub's ExitGame (case 0): the game-balance route (gameFailedBalanceContinuation); the answer is not read. */
fun GameLoadResult(viewModel: GameViewModel): suspend (Any?) -> Unit = { gameFailedBalanceContinuation(viewModel) }

/** The escape call's failure step: its message, once while not loading (gameErrorContinuation). */
fun GameLoadFailure(viewModel: GameViewModel): suspend (Exception) -> Unit = { gameErrorContinuation(viewModel, it) }
