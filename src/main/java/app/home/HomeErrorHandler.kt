/*
 * Finishes a failed group load: hides the view, stops loading, posts a RechargeRedirectEvent
 * carrying the exception's message, then runs the callback. LoadGroupErrorCoroutine turns this
 * into a function of (error, continuation) that casts the error to Exception and starts the body
 * on that continuation.
 */
package app.home

import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun HomeErrorHandler(
    homeViewModel: HomeViewModel,
    function: () -> Unit,
    exception: Exception,
) {

    homeViewModel.viewMode.setVisible(false)
    homeViewModel.viewMode.setLoading(false)
    // toString turns a null message into the text "null".
    homeViewModel.appController.updateUrl(RechargeRedirectEvent(exception.message.toString()))
    function.invoke()
}

/** HomeErrorHandler's body as the failure step that the group load (LoadGroupCoroutine) hands its loader. */
class LoadGroupErrorCoroutine(val viewModel: HomeViewModel, val onLoaded: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(error: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { HomeErrorHandler(viewModel, onLoaded, error as Exception) }).startCoroutineUninterceptedOrReturn(continuation)
}
