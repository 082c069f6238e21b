package app.popup

import app.model.User
import io.nine.games.popup.PopUpViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * CollectTrackEffect's success step (value, continuation): collects the stored-user flow that the
 * resource use case answers and keeps each user on the view model (its pendingActions field, the
 * user that the start popups and the first-recharge flag read).
 */
class AffiliateReferralRowLambda(@JvmField val viewModel: PopUpViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(flow: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val users = flow as Flow<User?>?
        @Suppress("UNCHECKED_CAST")
        return suspend { users?.collect { viewModel.pendingActions = it }; Unit }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
