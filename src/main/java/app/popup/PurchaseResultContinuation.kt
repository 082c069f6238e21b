package app.popup

import app.payment.Data
import io.nine.games.popup.PopUpViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The recharge bonus step's answer (LaunchDialogContinuation's success; its body is not in the first commit): the
 * bonus data, if the answer is one, goes to popUpDataUpdater, which shows it or goes on to the next pop-up.
 */
class PurchaseResultContinuation(@JvmField val model: PopUpViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { popUpDataUpdater(model, value as? Data) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
