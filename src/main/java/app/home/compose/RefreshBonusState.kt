/*
 * Collects the view model's bonusFlow through ChangedFlags.collect, handing each event to a
 * DalreLioEventCollector built on the same view model.
 */
package app.home.compose

import app.changed.ChangedFlags
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel

class RefreshBonusState(
    private val viewModel: DalreLioViewModel,
) {
    suspend operator fun invoke() {
        ChangedFlags.collect(viewModel.bonusFlow,
            DalreLioEventCollector(viewModel))
    }
}
