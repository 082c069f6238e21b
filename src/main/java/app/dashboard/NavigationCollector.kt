/*
 * Collects the dashboard view model's bonus flow, passing each value to an event handler built
 * from the view model and the argument 3.
 */
package app.dashboard

import app.game.ui.ViewModelEventHandler
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel

class NavigationCollector(
    private val viewModel: DashboardTopNavigationViewModel,
) {
    /**
     * Suspends while collecting and returns only if the flow completes.
     */
    suspend fun collect() {
        viewModel.bonusFlow.collect(ViewModelEventHandler(viewModel, 3))
    }
}
