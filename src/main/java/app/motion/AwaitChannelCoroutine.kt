/*
 * Runs a single suspending call, model.toggle.awaitChannel, inside a coroutine scope and completes
 * with Unit. invoke builds a fresh instance through create and starts it at label 0. If the call
 * suspends, the resume enters label 1, checks result with Intrinsics.throwIf and then completes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.motion

import app.screen.activity.Intrinsics
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class AwaitChannelCoroutine(
    private val model: RoomSqlQuery,
    continuation: Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation), Function2<kotlinx.coroutines.CoroutineScope, Continuation<Unit>, Any?> {
    private var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val c = AwaitChannelCoroutine(model, completion as Continuation<Any?>)
        return c
    }

    override fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AwaitChannelCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Intrinsics.throwIf(result)
                // Set before the call, so a resume skips the call instead of repeating it.
                label = 1
                if (model.toggle.awaitChannel(this) === suspended) return suspended
            }

            1 -> Intrinsics.throwIf(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
