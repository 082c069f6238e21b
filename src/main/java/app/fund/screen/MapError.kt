package app.fund.screen

import android.util.Log
import kotlin.coroutines.Continuation

/** GameBalanceSource's error: the balances stay as they are (empty, so the next click asks again); the cause is logged. */
class MapError : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(error: Any?, continuation: Continuation<Unit>): Any? {
        Log.i("mars-load", "load game balance failed: " + (error as? Exception)?.message)
        return Unit
    }
}
