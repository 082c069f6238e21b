/*
 * Collects the records view model's bonus flow, passing events to a ViewModelEventHandler built
 * from that view model and its onRechargeEvent reference.
 */
package app.ui.navigation

import app.game.ui.ViewModelEventHandler
import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel
import kotlinx.coroutines.CoroutineScope

class RechargeRecordsObserver(
    private val viewModel: RechargeRecordsViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.bonusFlow.collect(
            ViewModelEventHandler(viewModel, RechargeRecordsViewModel::onRechargeEvent)
        )
    }
}
