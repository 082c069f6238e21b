package app.auth

import app.sync.NavigateEvent
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The profile's navigation step (app.avatar.PersonalCenterLaunchLambda launches it with the PersonalCenter route; not in
 * the first commit): opens route through the view model's app controller, as the dashboard's NavBranch does.
 */
class AuthEffect(
    private val viewModel: ProfileViewModel,
    private val route: Route,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appController.navigate(NavigateEvent(false, route))
    }
}
