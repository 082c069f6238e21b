/*
 * Builds an MviViewModel typed to accept GetGameWinner intents, from a new GameWinnerReducer, the
 * injected middleware and GameWinnerState.INITIAL.
 */
package io.nine.games.ui.screens.pinduoduo.winner_game

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.mvi.MviViewModel
import app.winner.GameWinnerMiddleware
import app.winner.GameWinnerReducer
import app.winner.GameWinnerState
import app.winner.GetGameWinner

@HiltViewModel
class GameWinnerViewModel @Inject constructor(
    middleware: GameWinnerMiddleware
) : MviViewModel<GameWinnerState, GetGameWinner, Any>(
    GameWinnerReducer(),
    listOf(middleware),
    GameWinnerState.INITIAL
) {
    /**
     * Each instance dispatches GetGameWinner once at construction, so the UI need not send it.
     */
    init {
        dispatch(GetGameWinner.INSTANCE)
    }
}
