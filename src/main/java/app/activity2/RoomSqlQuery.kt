package app.activity2

import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The activity screen's route step (ActivityEventHandler kind 0) as the launch block it hands to the view model's scope:
 * navigateToRouteCoroutine with the route.
 */
class RoomSqlQuery(
    private val viewModel: ActivityViewModelV2,
    private val route: Route,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { viewModel.navigateToRouteCoroutine(route) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
