/*
 * Collects the view model's events, handing each one to a ViewModelEventHandler built with the
 * view model and 2.
 */
package dashboard.profile.event

import app.game.ui.ViewModelEventHandler
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel

class DashboardProfileLoader(
    private val viewModel: DashboardProfileViewModel
) {

    suspend operator fun invoke() {
        viewModel.events.collect(ViewModelEventHandler(viewModel, 2))
    }
}
