package app.popup

import io.nine.games.popup.PopUpViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** PopUpViewModel.saveBonusCountdown's success step (the first commit names it PopUpStateContract, which it also gives an
 *  empty interface): the stored countdown (milliseconds; 8 hours while none is stored) runs through popUpCountdownTimer. */
class CountdownStartCoroutine(private val model: PopUpViewModel, completion: Continuation<*>?) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? =
        suspend { popUpCountdownTimer(model, p1 as String?) }.startCoroutineUninterceptedOrReturn(p2)
}
