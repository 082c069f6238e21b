package app.activity2

import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The navigation step ActivityEventHandler (kind 0) launches under this name: the route goes out through
 * navigateToRouteCoroutine, run on the launching coroutine's continuation.
 */
class RoomSqlQuery(private val viewModel: ActivityViewModelV2, private val route: Route, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { viewModel.navigateToRouteCoroutine(route) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
