package app.navigation

import io.nine.games.ui.navigation.v2.AppNavigationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block app.net.UiEventHandler's case 18 (the navigation bar's item click) launches in the navigation view
 * model's scope: it hands [route] to the view model's router, which the navigation host follows. Launched as a
 * (scope, continuation) block.
 */
class NavigateRouteTask(
    val viewModel: AppNavigationViewModel,
    val route: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { viewModel.topUp.routes.emit(route) }).startCoroutineUninterceptedOrReturn(continuation)
}
