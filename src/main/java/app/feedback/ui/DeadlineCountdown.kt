/*
 * Advances a countdown one step per call: once deadline is used up it shows visibleState,
 * otherwise it waits a second and takes 1000 off.
 */
package app.feedback.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DeadlineCountdown(
    private val deadline: MutableLongState,
    private val visibleState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any non-positive value counts as done, so 1500 ticks to 500, then -500, and the third
        // call shows.
        if ( (deadline.longValue) <= 0L) {
            visibleState.value = true
            return
        }
        // One tick: wait a second, then take it off the remaining time
        delay(1000L)
        deadline.longValue = (deadline.longValue) - 1000L
    }
}
