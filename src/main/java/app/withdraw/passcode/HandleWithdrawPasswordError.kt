/*
 * Handles a failed withdraw-password check. It sets the first RechargeState flag back to false,
 * marks entry as incomplete, blanks all four digits and then reports the error. It implements
 * suspend (Exception) -> Unit, so it can be passed as a function value.
 */
package app.withdraw.passcode

import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

class HandleWithdrawPasswordError(
    private val viewModel: WithdrawPasswordViewModelV2
) : suspend (Exception) -> Unit {
    override suspend operator fun invoke(error: Exception) {
        viewModel.appController.updateUrl(RechargeState(false, true))

        // Reset the entry state and clear the four entered digits
        viewModel.flowHolder.isComplete.value = false
        viewModel.flowHolder.setDigits(listOf("", "", "", ""))

        // A null message becomes an empty string, so the event always carries text.
        viewModel.appController.updateUrl(RechargeRedirectEvent(error.message ?: ""))
    }
}
