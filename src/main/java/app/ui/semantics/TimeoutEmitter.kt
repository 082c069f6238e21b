/*
 * Emits timeout events around a release signal. A child coroutine emits a start job and records it
 * on the view model while the caller awaits the signal. The caller then either emits the events
 * itself or emits a closing event for the recorded job. Finally it clears the job.
 */
package app.ui.semantics

import app.ui.gesture.ReleaseSignal
import app.ui.interaction.StateValueHolder
import app.ui.interaction.TimeoutFinished
import app.ui.interaction.TimeoutJob
import app.ui.interaction.TimeoutStarted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.timeoutEmitter(
    flow: ReleaseSignal,
    timeoutMillis: Long,
    stateHolder: StateValueHolder,
    dateRangeViewModel: DateRangeViewModel
) {
    val startJob = launch {
        val job = TimeoutJob(timeoutMillis)
        stateHolder.emit(job)
        dateRangeViewModel.job = job
    }
    val value = flow.await()

    // A still-active child is cancelled and joined before emitting here; a false signal then emits
    // nothing.
    if (startJob.isActive) {
        // The launched job has not finished: cancel it and emit both values here.
        startJob.cancelAndJoin()
        if (value) {
            val job = TimeoutJob(timeoutMillis)
            val finishedValue = TimeoutFinished(job)
            stateHolder.emit(job)
            stateHolder.emit(finishedValue)
        }
    } else {
        dateRangeViewModel.job?.let { job ->
            val finishedValue = if (value) TimeoutFinished(job) else TimeoutStarted(job)
            stateHolder.emit(finishedValue)
        }
    }
    // Cleared on every path, so the next call starts without a stale job.
    dateRangeViewModel.job = null
}
