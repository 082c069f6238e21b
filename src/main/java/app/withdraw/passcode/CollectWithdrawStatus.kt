/*
 * Collects the view model's bonusFlow into a ViewModelEventHandler built with the value 20, and
 * invoke stays suspended while the collection runs.
 */
package app.withdraw.passcode

import app.game.ui.ViewModelEventHandler
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

class CollectWithdrawStatus(private val viewModel: WithdrawPasswordViewModelV2) {

    suspend operator fun invoke() {
        viewModel.bonusFlow.collect(
            ViewModelEventHandler(viewModel, 20)
        )
    }
}
