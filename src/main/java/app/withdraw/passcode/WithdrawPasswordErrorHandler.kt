package app.withdraw.passcode

import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

class WithdrawPasswordErrorHandler(
    private val viewModel: WithdrawPasswordViewModelV2
) {

    suspend fun handle(e: Exception) {
        // The loading overlay is cleared before the redirect, and a null message is sent as empty
        // text.
        viewModel.appController.emit(RechargeState(showLoading = false, isLoadingDim = true))
        viewModel.appController.emit(
            RechargeRedirectEvent(
                e.message ?: "",
            )
        )
    }
}
