/*
 * Adapts ResultStatusSender.send to a suspend lambda's two-argument form (result, continuation),
 * building a new sender on the kept view model for each call; the completion argument is unused.
 */
package app.dashboard

import api.response.LoginResponse
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Google access-token login's answer step (RequestAccessTokenSuspend) as a suspend lambda: ResultStatusSender's send. */
class AccessTokenResultCallback(val viewModel: DashboardTopNavigationViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Runs on the caller's continuation without dispatching, returning the send's value or the
     * suspension marker; a null result is passed on as null, and any other non-LoginResponse
     * throws ClassCastException.
     */
    override fun invoke(result: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { ResultStatusSender(viewModel).send(result as LoginResponse?) }).startCoroutineUninterceptedOrReturn(continuation)
}
