/*
 * Handles a successful withdraw response. It sets the first RechargeState flag back to false,
 * writes three debug log lines, marks the flow as successful and reports the server's message.
 */
package app.withdraw.passcode

import android.util.Log
import app.withdraw.serializer.WithdrawResponse
import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import app.field.FieldUpdateLambda
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

class TrackWithdrawSuccess(
    private val viewModel: WithdrawPasswordViewModelV2,
    private val amount: FieldUpdateLambda
) {
    suspend operator fun invoke(result: WithdrawResponse?) {
        viewModel.appController.updateUrl(RechargeState(false, true))
        Log.d("adjust-android", "trackwithdraw")
        val amountValue = amount.value
        Log.d("adjust-android", "track withdraw")
        Log.d("adjust-android", "tracked")

        // The success flag is set before the message event is sent.
        viewModel.flowHolder.isSuccess.value = true
        viewModel.appController.updateUrl(
            RechargeRedirectEvent(
                result?.msg ?: ""
            )
        )
    }
}
