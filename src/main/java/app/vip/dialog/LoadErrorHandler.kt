/*
 * Handles a failed VIP load by emitting a redirect with the error message, then clearing the dim
 * while keeping the screen flag set.
 */
package app.vip.dialog

import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

suspend fun loadErrorHandler(viewModel: Vip2ViewModel, error: Exception) {
    viewModel.appController.emit(RechargeRedirectEvent(error.message.toString()))
    viewModel.appController.emit(RechargeState(isLoadingDim = false, isScreen = true))
}
