package app.avatar

import api.response.LoginResponse
import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ui.state.UiStates
import ui.state.setEnabled

/**
 * The personal centre's Google access-token login's answer step (RequestAccessTokenLambda; not in the first commit), as the
 * top bar's same request answers (app.dashboard.ResultStatusSender, a guess): the new-user flag and the answer's message.
 */
class ComposeUtils(val viewModel: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(result: Any?, continuation: Continuation<Unit>): Any? = (suspend {
        val answer = result as LoginResponse?
        UiStates.accessor.setEnabled(answer?.data?.isNewUser == true)
        viewModel.appController.updateUrl(RechargeRedirectEvent(answer?.msg ?: ""))
    }).startCoroutineUninterceptedOrReturn(continuation)
}
