/*
 * Sends a recharge state that is not visible and has no URL.
 */
package app.home

import app.sync.RechargeState
import io.nine.games.ui.screens.home.HomeViewModel

suspend fun resetLoading(viewModel: HomeViewModel) {
    viewModel.appController.updateUrl(RechargeState(visible = false, url = null))
}
