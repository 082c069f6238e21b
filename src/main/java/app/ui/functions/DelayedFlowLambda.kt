package app.ui.functions

import app.time.TimeValue
import kotlinx.coroutines.CoroutineScope

/**
 * Animates the handler of [index] towards [delay] using the spec of [map]. When the result's
 * status is 2, the listener of [map], if set, gets the owner's position and the end value.
 */
class DelayedFlowLambda(
    val index: DelayedOwner,
    val delay: Long,
    val map: FlowScope2,
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val response =
            index.handler
                .awaitAnimation(TimeValue(delay), map.spec)
        // Only status 2 notifies the listener, and a null listener is skipped. The position is
        // read after the animation returns.
        if (response.status == 2) {
            map.listener?.invoke(TimeValue(index.position), response.value.value)
        }
    }
}
