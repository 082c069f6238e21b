package app.navigation

import io.nine.games.base_util.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block app.hilt.PopUpActionSuspend launches in the main view model's scope for a game's route: it hands [route] to
 * the main view model's routes, which the app root's navigation follows (app.AppComposables.appRoot). Launched as a
 * (scope, continuation) block, as app.navigation.NavigateRouteTask is.
 */
class RouteNavigationSuspend(
    val viewModel: MainViewModel,
    val route: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { viewModel.routes.emit(route) }).startCoroutineUninterceptedOrReturn(continuation)
}
