/*
 * Sets the dim loading flag to false, both in the screen state and through the app controller.
 */
package app.di

import app.sync.RechargeState
import io.nine.games.ui.screens.payment.details.DetailsViewModel

suspend fun dismissLoading(viewModel: DetailsViewModel, exception: Exception) {
    viewModel.uiState.isLoadingDim.value = false
    viewModel.appController.updateUrl(RechargeState(isLoadingDim = false))
}
