/*
 * Builds a suspend block that runs gesture detection with the given callbacks and the runner's
 * coroutine context, and turns a CancellationException into a CancelledEvent sent through the
 * runner's job.
 */
package app.flow4

import app.input.FlowScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal fun cancellableRunLambda(
    runner: CancellableRunOwner,
    scope: FlowScope,
    onStart: (Any?, Any?, Any?) -> Unit,
    onEnd: (Any?) -> Unit,
    onCancel: () -> Unit,
    onFinish: () -> Unit,
    onUpdate: (Any?, Any?) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    try {
        // The callbacks pass through unchanged; only the coroutine context comes from the runner.
        detectGestures(
            scope,
            onStart,
            onEnd,
            onCancel,
            onFinish,
            runner.CoroutineContext,
            onUpdate,
        )
    } catch (e: CancellationException) {
        // Report the cancellation; rethrow only when this scope itself is no longer active.
        runner.job?.trySend(CancelledEvent)
        // A null job skips the send; while this scope stays active the exception is swallowed and
        // the block returns normally.
        if (!isActive) throw e
    }
}
