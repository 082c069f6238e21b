package app.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewModelScope
import io.nine.games.ui.navigation.v2.AppNavigationViewModel
import navigation.NavController

/** The navigation host's side of the router: while the host is shown, each route asked for is opened. */
object NavigationRoutes {
    @JvmStatic
    fun follow(viewModel: AppNavigationViewModel, navController: NavController, composer: Composer) {
        LaunchedEffect(navController, { viewModel.topUp.routes.collect { navController.navigate(it) } }, composer, 0)
    }

    /** Asks the router for [route] (app.net.UiEventHandler's case 18: NavigateRouteTask launched in the view model's scope). */
    @JvmStatic
    fun open(viewModel: AppNavigationViewModel, route: Any) {
        ua8b.ud8f_2.`㔰`(viewModel.viewModelScope, null, 0, NavigateRouteTask(viewModel, route, null), 3)
    }
}
