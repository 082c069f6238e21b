package app.avatar

import android.util.Log
import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The personal centre's Google access-token login's failure step (RequestAccessTokenLambda; not in the first commit), as the
 * top bar's same request fails (app.dashboard.AuthErrorHandler, a guess): the error's message.
 */
class LoginEmailRegisterSuspend(val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(error: Any?, continuation: Continuation<Unit>): Any? = (suspend {
        Log.d("googleAuth", "Error => ${(error as Exception?)?.message}")
        viewModel.appController.updateUrl(RechargeRedirectEvent((error as Exception?)?.message ?: ""))
    }).startCoroutineUninterceptedOrReturn(continuation)
}
