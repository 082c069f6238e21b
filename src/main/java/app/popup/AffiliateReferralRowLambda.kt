package app.popup

import app.model.User
import io.nine.games.popup.PopUpViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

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
        // The stored user is read off the main thread (as Room runs its queries), so a log-in's user reaches the view model
        // before the start pop-ups' first step (an announcement request) hands on to the wheel check, which needs it.
        return suspend { users?.flowOn(kotlinx.coroutines.Dispatchers.IO)?.collect { viewModel.pendingActions = it }; Unit }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
