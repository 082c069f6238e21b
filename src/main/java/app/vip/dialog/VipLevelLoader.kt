/*
 * Loads VIP data for a level code: shows the dim, then runs the repository and sends results to
 * vipStatusLoader or failures to loadErrorHandler.
 */
package app.vip.dialog

import app.sync.RechargeState
import app.usecase.run
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

suspend fun vipLevelLoader(viewModel: Vip2ViewModel, code: Int, amount: Double) {
    viewModel.uiState.visible.value = code == 50
    viewModel.appController.emit(RechargeState(isLoadingDim = true, isScreen = true))
    viewModel.vipRepository.run(
        Unit,
        onUpdate = {
            vipStatusLoader(viewModel, it, amount, code)
        },
        onError = {
            loadErrorHandler(viewModel, it)
        }
    )
}
