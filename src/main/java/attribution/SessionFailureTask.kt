package attribution

import app.attribution.AttributionTracker
import app.attribution.TrackFailureLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine Adjust's session-failure callback launches: reports the failed session through the
 * tracker (TrackFailureLambda).
 */
class SessionFailureTask(
    private val tracker: AttributionTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { TrackFailureLambda(tracker).invoke() }.startCoroutineUninterceptedOrReturn(continuation)
}
