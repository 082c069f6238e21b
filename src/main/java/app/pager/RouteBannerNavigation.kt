/*
 * When navigate is called, posts a NavigateEvent carrying the given route, with false as its first
 * argument, to the view model's nav controller.
 */
package app.pager

import app.sync.NavigateEvent
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.screens.home.header.banner.BannerViewModel

class RouteBannerNavigation(
    private val viewModel: BannerViewModel,
    private val route: Route
) {

    suspend fun navigate() {
        viewModel.navController.updateUrl(
            NavigateEvent(
                false,
                route
            )
        )
    }
}
