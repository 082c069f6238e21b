package app.effects

import app.sync.PopBackStack
import io.nine.games.ui.new_navigation.FailedGetBalance
import io.nine.games.ui.screens.game.GameViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The failed-balance dialog's closing effect (app.lambdas.GameModelLambda kinds 0 and 1, its Proceed and close buttons):
 * the dialog is the FailedGetBalance route itself, so [route] is handed to the game's app controller as a pop of the
 * back stack, which closes it. Launched as a (scope, continuation) block.
 */
class AuthEffect(
    val viewModel: GameViewModel,
    val route: FailedGetBalance,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { viewModel.appController.updateUrl(PopBackStack(route)) }).startCoroutineUninterceptedOrReturn(continuation)
}
