/*
 * Handles a failed claim by clearing the loading dim, then emitting a redirect event that carries
 * the error message.
 */
package app.vip.dialog

import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

suspend fun claimVipErrorHandler(viewModel: Vip2ViewModel, error: Exception) {
    viewModel.appController.emit(RechargeState(isLoadingDim = false))
    viewModel.appController.emit(RechargeRedirectEvent(error.message ?: ""))
}
