package app.motion

import app.sync.Waiter
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * job holds only the caller that was parked most recently.
 */
internal class CalendarDay : Waiter {
    var job: Continuation<Unit>? = null
    var done: Boolean = false

    // Parks the caller until it is resumed, then resumes the caller that was parked before it.
    suspend fun awaitFlag() {
        // Once done is set, callers return immediately without being parked.
        if (this.done) return
        val previous = this.job
        suspendCoroutine<Unit> { this.job = it }
        previous?.resume(Unit)
    }
}
