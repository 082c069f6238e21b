/*
 * Runs backend.repository.write with the stored level inside a coroutine scope and completes with
 * Unit. Each invoke creates a new instance carrying the same backend and level. Label 0 starts the
 * write; if it suspends, label 1 handles the resume by checking result with Intrinsics.throwIf.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.motion

import app.screen.activity.Intrinsics
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class LogWriter(
    private val backend: ReportController,
    private val level: Int,
    continuation: Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation), Function2<kotlinx.coroutines.CoroutineScope, Continuation<Unit>, Any?> {
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = LogWriter(backend, level, completion as Continuation<Any?>)
        return c
    }

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as LogWriter).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Intrinsics.throwIf(result)
                // Set before the write, so a resume does not repeat it.
                label = 1
                if (backend.repository.write(level, this) === suspended) return suspended
            }
            1 -> Intrinsics.throwIf(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
