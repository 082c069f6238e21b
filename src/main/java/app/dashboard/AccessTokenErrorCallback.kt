/*
 * Adapts AuthErrorHandler.handle to a suspend lambda's two-argument form (error, continuation),
 * building a new handler on the kept view model for each call; the completion argument is unused.
 */
package app.dashboard

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Google access-token login's failure step (RequestAccessTokenSuspend) as a suspend lambda: AuthErrorHandler's handle. */
class AccessTokenErrorCallback(val viewModel: DashboardTopNavigationViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Runs on the caller's continuation without dispatching, returning the handler's value or the
     * suspension marker; an error that is not an Exception throws ClassCastException.
     */
    override fun invoke(error: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { AuthErrorHandler(viewModel).handle(error as Exception) }).startCoroutineUninterceptedOrReturn(continuation)
}
