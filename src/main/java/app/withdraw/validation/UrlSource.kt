package app.withdraw.validation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Google access-token login's failure step (RequestAccessTokenContinuation) as a suspend lambda: the first
 *  commit's ErrorHandlerLambda on the coordinator. */
class UrlSource(val handler: SpinWheelState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(error: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { ErrorHandlerLambda(handler as WithdrawValidationCoordinator)(error as Exception) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
