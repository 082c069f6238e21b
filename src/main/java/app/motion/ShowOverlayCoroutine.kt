/*
 * Runs Toggle.run on model.toggle with target 0.0f, the given action and an OverlayFrameCallback.
 * It then sets model.overlayState to true and ends the transition. Every step is wrapped, so
 * setTransitioning(false) runs whether the toggle run completes, suspends and resumes, or throws;
 * any exception is rethrown afterward. invoke builds a fresh instance per call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.motion

import app.dispatch.Dispatcher
import app.screen.activity.Intrinsics
import app.telemetry.Action
import app.telemetry.Toggle
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ShowOverlayCoroutine(
    private val model: RoomSqlQuery,
    private val action: Action,
    private val dispatcher: Dispatcher,
    continuation: Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation), Function2<kotlinx.coroutines.CoroutineScope, Continuation<Unit>, Any?> {
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = ShowOverlayCoroutine(model, action, dispatcher, completion as Continuation<Any?>)
        return c
    }

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ShowOverlayCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Intrinsics.throwIf(result)
                try {
                    // Set before the run, so a resume goes to branch 1 rather than starting the
                    // run again.
                    label = 1
                    if (Toggle.run(model.toggle, 0.0f, action, OverlayFrameCallback(dispatcher, model, 1), this, 4) === suspended) return suspended
                } catch (e: Throwable) {
                    model.setTransitioning(false)
                    throw e
                }
            }

            1 -> {
                // A failure delivered on resume still ends the transition before it propagates.
                try {
                    Intrinsics.throwIf(result)
                } catch (e: Throwable) {
                    model.setTransitioning(false)
                    throw e
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // Only reached after the toggle run finishes, so the overlay is marked shown once its
            // animation completes.
            model.overlayState.value = true
        } catch (e: Throwable) {
            model.setTransitioning(false)
            throw e
        }
        model.setTransitioning(false)
        return Unit
    }
}
