/*
 * Suspending lambda that takes a FlowScope and hands it, with a new HitTestLambda for the same
 * PointerGestureNode, to ThemeWidgets.withBatch. It completes with Unit when that call does. If
 * withBatch returns the suspended marker, the later resume takes the label 1 branch, which only
 * rethrows a failure carried in the result.
 */
package app.pointer

import app.coroutine.continuation.CoroutineSingletons
import app.db.ThemeWidgets
import app.flow4.FlowScope
import app.metadata.proto.SuspendLambda
import app.screen.activity.Intrinsics
import kotlin.coroutines.Continuation

class PointerBatchLambda(
    @JvmField val owner: PointerGestureNode,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * The FlowScope receiver, stored by create and read on the first run.
     */
    @JvmField
    var scope: Any? = null

    @JvmField
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val node = PointerBatchLambda(owner, completion)
        node.scope = value

        return node as Continuation<Unit>
    }

    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        return (create(
            arg0 as FlowScope,
            arg1 as Continuation<*>
        ) as PointerBatchLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {

        val thresholds = CoroutineSingletons.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                Intrinsics.throwOnFailure(result)
                val scopeToUse = scope as FlowScope

                // Created with a null continuation; the new lambda gets the same node reference as
                // this one.
                val batchFlow = HitTestLambda(owner, null)

                // Set before the call so a resume does not start a second batch.
                label = 1

                if (
                    ThemeWidgets.withBatch(
                        scopeToUse,
                        batchFlow,
                        this
                    ) === thresholds
                ) {
                    return thresholds
                }
            }
            1 -> {
                Intrinsics.throwOnFailure(result)
            }
            else -> {
                throw java.lang.IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        return Unit
    }
}
