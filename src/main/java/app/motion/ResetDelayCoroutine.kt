/*
 * Emits a PackedVector(0L) to model.vectorToggle, then calls resetAction(0L) and clears the busy
 * flag. Those two calls run after the emit, either directly when it returns without suspending or
 * on resume under label 1, so the model leaves the busy state only once the emit has finished.
 * invoke creates a fresh instance per call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.motion

import app.screen.activity.Intrinsics
import app.units.PackedVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ResetDelayCoroutine(
    private val model: RoomSqlQuery,
    continuation: Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation), Function2<kotlinx.coroutines.CoroutineScope, Continuation<Unit>, Any?> {
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = ResetDelayCoroutine(model, completion as Continuation<Any?>)
        return c
    }

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as ResetDelayCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Intrinsics.throwIf(result)
                // Advanced before the emit, so a resume does not emit again.
                label = 1
                if (model.vectorToggle.emit(PackedVector(0L), this) === suspended) return suspended
            }

            1 -> Intrinsics.throwIf(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached by both the direct path and the resumed path.
        model.resetAction(0L)
        model.setBusy(false)
        return Unit
    }
}
