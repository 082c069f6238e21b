package app.ui.base

import app.sync.NavigateEvent
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel
import kotlinx.coroutines.CoroutineScope

/** The event hub's (ViewModelEventHandler cases 2 and 3) launch block: opens route through the view model's app controller (case 3's route is app.dashboard.NavigateAction's untyped field). */
fun NavBranch(viewModel: DashboardProfileViewModel, route: Route): suspend CoroutineScope.() -> Unit = {
    viewModel.appController.navigate(NavigateEvent(false, route))
}

fun NavBranch(viewModel: DashboardTopNavigationViewModel, route: Any): suspend CoroutineScope.() -> Unit = {
    viewModel.appController.navigate(NavigateEvent(false, route))
}
