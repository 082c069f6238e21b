package popupstate

import app.popup.popUpSubmitCoroutine
import io.nine.games.popup.PopUpViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The popup view model's refresh job (restartRefreshJobs), launched as a coroutine block (scope,
 * continuation): sends the current dialog flags to the app's navigation events through
 * popUpSubmitCoroutine.
 */
class RefreshPopUpsJob(@JvmField val model: PopUpViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { popUpSubmitCoroutine(model) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
