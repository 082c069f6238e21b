package app.withdraw.validation

import api.response.LoginResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The Google access-token login's answer step (RequestAccessTokenContinuation) as a suspend lambda: the first
 *  commit's ValidateAuthResultCoroutine on the coordinator. */
class AffiliateResponse(val handler: SpinWheelState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(result: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { ValidateAuthResultCoroutine(result as LoginResponse?, handler as WithdrawValidationCoordinator).execute() })
            .startCoroutineUninterceptedOrReturn(continuation)
}
