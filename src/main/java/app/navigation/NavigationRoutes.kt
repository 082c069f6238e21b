package app.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import io.nine.games.ui.navigation.v2.AppNavigationViewModel
import navigation.NavController

/** The navigation host's side of the router: while the host is shown, each route asked for is opened. */
object NavigationRoutes {
    @JvmStatic
    fun follow(viewModel: AppNavigationViewModel, navController: NavController, composer: Composer) {
        LaunchedEffect(navController, { viewModel.topUp.routes.collect { navController.navigate(it) } }, composer, 0)
    }
}
