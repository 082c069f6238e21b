/*
 * Asks the app controller to show the dimmed loading state in full-screen form.
 */
package app.di

import app.sync.RechargeState
import io.nine.games.ui.screens.payment.details.DetailsViewModel

suspend fun showLoading(viewModel: DetailsViewModel) {
    viewModel.appController.updateUrl(RechargeState(isLoadingDim = true, isScreen = true))
}
