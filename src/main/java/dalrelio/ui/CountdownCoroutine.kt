/*
 * Counts down to a fixed wall-clock end time, writing remaining milliseconds and an hh:mm:ss
 * string into vm.timerState between ChangedFlags.delay(1000L) calls, then resets that state and
 * calls DalreLioViewModel.observeState.
 */
package dalrelio.ui

import android.util.Log
import app.concurrent.ChangedFlags
import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel

/** Counts down [seconds], updating the remaining time and its hh:mm:ss text every second. */
class CountdownCoroutine(val vm: DalreLioViewModel, val seconds: Int?) : SuspendFunction {
    override suspend fun invoke() {
        val state = vm.timerState
        state.setBusy(true)
        // Null seconds clears both values and the busy flag and never calls observeState.
        if (seconds == null) return state.let { it.remaining.value = null; it.setBusy(false); it.timeText.value = null }
        val endTime = if (seconds != 0) System.currentTimeMillis() + seconds * 1000L else 0L
        Log.d("date", seconds.toString())
        // Zero seconds clears remaining but leaves timeText as it was.
        if (seconds == 0) return run { state.remaining.value = null; state.setBusy(false) }
        val remaining = endTime - System.currentTimeMillis()
        if (remaining > 0) {
            state.remaining.value = remaining
            ChangedFlags.delay(1000L)
            while (true) {
                val ms = state.remaining.value ?: 0L
                // The text comes from the value stored before the last delay, so it trails by one
                // tick; for example, 3661000 ms gives 01:01:01.
                val h = (ms / 3600000).toInt(); val m = ((ms % 3600000) / 60000).toInt(); val s = ((ms % 60000) / 1000).toInt()
                state.timeText.value = String.format("%02d:%02d:%02d", h, m, s)
                state.setBusy(false)
                val left = endTime - System.currentTimeMillis()
                if (left <= 0) break
                state.remaining.value = left
                ChangedFlags.delay(1000L)
            }
        }
        // Negative seconds skip the loop and come straight to this reset.
        state.remaining.value = 0
        state.timeText.value = null
        DalreLioViewModel.observeState(vm)
        state.setBusy(false)
    }
}
