package app.game.ui

import io.nine.games.ui.screens.game.GameViewModel

/** The escape call's success step for the event hub's ExitGame (case 0): nothing more (the game screen's onExit ends
 *  the game; a balance that can't be loaded opens FailedGetBalance from the game's own load, LoadingResultCallback). */
@Suppress("UNUSED_PARAMETER")
fun GameLoadResult(viewModel: GameViewModel): suspend (Any?) -> Unit = { }

/** The escape call's failure step: its message, once while not loading (gameErrorContinuation). */
fun GameLoadFailure(viewModel: GameViewModel): suspend (Exception) -> Unit = { gameErrorContinuation(viewModel, it) }
