/*
 * Handles a failed home refresh load: hides the view, stops loading and posts a
 * RechargeRedirectEvent with the exception's message. The class of the same name turns this into a
 * function of (error, continuation) that casts the error to Exception and starts the body on that
 * continuation.
 */
package app.home

import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.home.HomeViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun HomeErrorMessageNotifier(
    viewModel : HomeViewModel,
    exception: Exception
) {
    viewModel.viewMode.setVisible(false)
    viewModel.viewMode.setLoading(false)
    // A null message becomes an empty string.
    viewModel.appController.updateUrl(RechargeRedirectEvent(exception.message.orEmpty()))
}

/** HomeErrorMessageNotifier's body as the failure step that the home refresh (RefreshHomeContinuation) hands its load. */
class HomeErrorMessageNotifier(val viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(error: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { HomeErrorMessageNotifier(viewModel, error as Exception) }).startCoroutineUninterceptedOrReturn(continuation)
}
