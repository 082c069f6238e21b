/*
 * Emits TimeoutFinished for the given job through the view model's state holder, and does nothing
 * when that holder is null.
 */
package app.ui.semantics

import app.ui.interaction.TimeoutFinished
import app.ui.interaction.TimeoutJob
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.emitValueCoroutine(
    jobHolder: DateRangeViewModel,
    value: TimeoutJob
) {
    val emitter = jobHolder.stateHolder
    if (emitter != null) {
        emitter.emit(TimeoutFinished(value))
    }
}
