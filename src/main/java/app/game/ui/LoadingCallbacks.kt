package app.game.ui

import io.nine.games.ui.screens.game.GameViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The game's balance load (LoadingLaunchCoroutine: the account loaded through gameSource) when it succeeds: the
 * account is already stored by the load, so nothing more is done.
 */
class LoadingFailureCallback(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(answer: Any?, continuation: Continuation<Unit>): Any? = Unit
}

/**
 * The game's balance load when it fails: the failed-balance route is opened (gameFailedBalanceContinuation).
 */
class LoadingResultCallback(val viewModel: GameViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(error: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { gameFailedBalanceContinuation(viewModel) }).startCoroutineUninterceptedOrReturn(continuation)
}
