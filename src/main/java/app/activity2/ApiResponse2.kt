package app.activity2

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The events load's success step that LoadActivitiesLambda hands the loader under this name: the loaded events' flow
 * goes to processStateCoroutine, run on the calling continuation.
 */
class ApiResponse2(private val viewModel: ActivityViewModelV2, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(events: Any?, continuation: Any?): Any? =
        suspend { viewModel.processStateCoroutine(events as Flow<Any?>?) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
