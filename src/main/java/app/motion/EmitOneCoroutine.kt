/*
 * Runs a single suspending call, model.toggle.emit with the value 1.0f, inside a coroutine scope
 * and completes with Unit. invoke builds a fresh instance through create and starts it at label 0.
 * If emit suspends, the resume enters label 1, checks result with Intrinsics.throwIf and then
 * returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.motion

import app.screen.activity.Intrinsics
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class EmitOneCoroutine(
    private val model: RoomSqlQuery,
    continuation: Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation), Function2<kotlinx.coroutines.CoroutineScope, Continuation<Unit>, Any?> {
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = EmitOneCoroutine(model, completion as Continuation<Any?>)
        return c
    }

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as EmitOneCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Intrinsics.throwIf(result)
                // Advanced first, so resuming never emits a second time.
                label = 1
                if (model.toggle.emit(1.0f, this) === suspended) return suspended
            }

            1 -> Intrinsics.throwIf(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
