/*
 * Suspending lambda that, run in a coroutine scope, makes one scrollBy call on the controller's
 * repository and then completes with Unit. invoke gets a fresh instance from create and drives it
 * through invokeSuspend. That method's label-based state machine either finishes at once or
 * returns the suspended marker and later resumes only to check the result.
 */
package app.anim

import app.coroutine.continuation.CoroutineSingletons
import app.mail.data.MailRepository
import app.metadata.proto.SuspendLambda
import app.screen.activity.Intrinsics
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Lambda suspendida que pasa `distance` al repositorio del controlador.
 * Con `reverse` el valor va como primer argumento y 0 como segundo; sin él, al revés.
 */
class AnimateScrollLambda(
    @JvmField val reverse: Boolean,
    @JvmField val controller: AuthPhoneState,
    @JvmField val distance: Long,
    continuation: Continuation<*>?
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Resume state: 0 before the first run, 1 after the scrollBy(0, distance) call, 2 after
     * scrollBy(distance, 0). Any other value makes invokeSuspend throw.
     */
    @JvmField
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return AnimateScrollLambda(reverse, controller, distance, completion) as Continuation<Unit>
    }

    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        return (create(
            arg0 as CoroutineScope,
            arg1 as Continuation<*>
        ) as AnimateScrollLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val thresholds = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Intrinsics.throwOnFailure(result)
                if (reverse) {
                    val away: MailRepository = controller.repository
                    // label is stored before calling scrollBy so that a resume after suspension
                    // enters the 1, 2 branch instead of scrolling a second time.
                    this.label = 2
                    if (away.scrollBy(distance, 0, this) === thresholds) {
                        return thresholds
                    }
                } else {
                    val absoluteY: MailRepository = controller.repository
                    this.label = 1
                    if (absoluteY.scrollBy(0, distance, this) === thresholds) {
                        return thresholds
                    }
                }
            }

            // Both states end the same way: throwOnFailure rethrows a failure carried in result,
            // otherwise Unit is returned.
            1, 2 -> {
                Intrinsics.throwOnFailure(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }
}
