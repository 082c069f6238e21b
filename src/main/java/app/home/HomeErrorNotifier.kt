/*
 * Hides the view, stops loading and posts a RechargeRedirectEvent with the error's message, where
 * a null message becomes the text "null".
 */
package app.home

import app.sync.RechargeRedirectEvent
import io.nine.games.ui.screens.home.HomeViewModel

private suspend fun HomeErrorNotifier(
    homeViewModel: HomeViewModel,
    error: Exception
) {
    homeViewModel.viewMode.setVisible(false)
    homeViewModel.viewMode.setLoading(false)
    homeViewModel.appController.updateUrl(RechargeRedirectEvent(error.message.toString()))
}
