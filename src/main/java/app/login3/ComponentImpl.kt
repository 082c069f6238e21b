package app.login3

import api.response.ApiResponse
import api.response.LoginResponse
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Google access-token login's answer step (RequestAccessTokenLambda) as a suspend lambda: the first commit's
 *  loadDeviceCoroutine on the login answer (its code, message and user). */
class ComponentImpl(val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(result: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { loadDeviceCoroutine(viewModel, (result as LoginResponse?)?.let { ApiResponse(it.code, it.msg, it.data) }) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
