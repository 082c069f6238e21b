/*
 * Collects the personal center's bonus flow, passing each value to an event handler built from the
 * view model and the argument 13.
 */
package app.fund.screen

import app.game.ui.ViewModelEventHandler
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2

class TabNavigator(
    private val viewModel: PersonalCenterViewModelV2,
) {
    suspend fun navigate() {
        viewModel.bonusFlow.collect(ViewModelEventHandler(viewModel, 13))
    }
}
