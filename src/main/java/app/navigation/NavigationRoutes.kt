package app.navigation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.ComposeNavigator
import io.nine.games.MainActivity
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

    private val stores = HashMap<Any, ViewModelStore>()

    /**
     * hiltViewModel() in a navigation destination: the view model of [type] in the shown route's back-stack entry's own
     * store (made by the activity's factory), so each opening of the route starts a new one; the store is cleared once
     * the entry has left the back stack (or the activity finishes).
     */
    @JvmStatic
    fun <T : ViewModel> routeViewModel(composer: Composer, type: Class<T>): T {
        val activity = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as MainActivity
        val nav = activity.navController
        val entry = nav.currentBackStack.last { it.destination is ComposeNavigator.Destination }
        val store = stores.getOrPut(entry) { ViewModelStore() }
        DisposableEffect(store, { onDispose { if (entry !in nav.currentBackStack || activity.isFinishing) stores.remove(entry)?.clear() } },
            composer, 0)
        val owner = u3fda.u35a5_2.`㖥`(composer) as HasDefaultViewModelProviderFactory
        return ViewModelProvider(store, owner.defaultViewModelProviderFactory, owner.defaultViewModelCreationExtras)[type]
    }
}
