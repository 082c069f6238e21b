/*
 * Suspending lambda that makes one fling call with distance on the controller's repository and
 * completes with Unit. invoke creates a fresh instance through create and runs invokeSuspend on
 * it. When fling returns the suspended marker, the later resume takes the label 1 branch, which
 * only checks the result.
 */
package app.anim

import app.coroutine.continuation.CoroutineSingletons
import app.mail.data.MailRepository
import app.metadata.proto.SuspendLambda
import app.screen.activity.Intrinsics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Lambda suspendida que pasa `distance` a `fling` del repositorio del controlador.
 */
class ScrollByLambda(
    @JvmField val controller: AuthPhoneState,
    @JvmField val distance: Long,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * 0 before the first run, 1 once fling has been called; any other value makes invokeSuspend
     * throw.
     */
    @JvmField
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ScrollByLambda(controller, distance, completion) as Continuation<Unit>
    }

    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        return (create(arg0 as CoroutineScope, arg1 as Continuation<*>) as ScrollByLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val thresholds = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Intrinsics.throwOnFailure(result)
                val equals: MailRepository = controller.repository
                // Set before the call so a resumed run does not call fling a second time.
                this.label = 1
                if (equals.fling(distance, this) === thresholds) {
                    return thresholds
                }
            }
            // throwOnFailure rethrows a failure delivered with the resume; otherwise the lambda
            // finishes with Unit.
            1 -> {
                Intrinsics.throwOnFailure(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
