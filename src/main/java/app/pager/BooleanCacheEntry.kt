package app.pager

import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block app.net.UiEventHandler's case 27 (a banner's route) launches in the banner view model's scope: the route is
 * opened through RouteBannerNavigation. Launched as a (scope, continuation) block.
 */
class BooleanCacheEntry(
    val viewModel: BannerViewModel,
    val route: Route,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { RouteBannerNavigation(viewModel, route).navigate() }).startCoroutineUninterceptedOrReturn(continuation)
}
