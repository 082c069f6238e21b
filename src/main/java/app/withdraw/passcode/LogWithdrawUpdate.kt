/*
 * Starts the withdraw-password flow by raising the first RechargeState flag, logging a marker and
 * loading the user from passcodeRepository with Unit as input.
 */
package app.withdraw.passcode

import android.util.Log
import app.screens.lambda.UseCase
import app.sync.RechargeState
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

class LogWithdrawUpdate(
    private val viewModel: WithdrawPasswordViewModelV2
) {
    suspend operator fun invoke() {
        viewModel.appController.updateUrl(RechargeState(true, true))
        Log.i("android-account", "update-019")

        // The result is cast to LoginResponse?, so a result of any other type makes the cast
        // throw. Failures go to ReportWithdrawFailure.
        UseCase.launchCollect(
            viewModel.passcodeRepository,
            Unit,
            { CheckUserWithdrawEligibility(viewModel)(it as api.response.LoginResponse?) },
            ReportWithdrawFailure(viewModel)::invoke
        )
    }
}
