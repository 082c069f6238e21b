/*
 * Does the same as ReportWithdrawError, but it implements suspend (Exception) -> Unit.
 * LogWithdrawUpdate passes it as the error handler for the user lookup.
 */
package app.withdraw.passcode

import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

class ReportWithdrawFailure(
    private val viewModel: WithdrawPasswordViewModelV2
) : suspend (Exception) -> Unit {
    override suspend operator fun invoke(error: Exception) {
        viewModel.appController.updateUrl(RechargeState(false, true))
        viewModel.appController.updateUrl(RechargeRedirectEvent(error.message ?: ""))
    }
}
