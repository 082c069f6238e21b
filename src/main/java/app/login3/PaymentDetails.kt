package app.login3

import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Google access-token login's failure step (RequestAccessTokenLambda) as a suspend lambda: the first commit's
 *  loginErrorCoroutine. */
class PaymentDetails(val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(error: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { loginErrorCoroutine(viewModel, error as Exception) }).startCoroutineUninterceptedOrReturn(continuation)
}
