package app.home

import androidx.lifecycle.viewModelScope
import app.sync.RechargeState
import io.nine.games.ui.screens.home.HomeViewModel
import api.request.ListRequest as GameRequest

/**
 * Shows the loading state, then requests a session for the game
 * and opens it once the URL arrives.
 */
suspend fun launchGame(viewModel: HomeViewModel, gameId: Long, forceRefresh: Boolean) {
    // Shows loading before the request is sent; openGame hides it again on success.
    viewModel.appController.updateUrl(RechargeState(true, true))
    // forceRefresh is passed to both the success and failure paths.
    viewModel.sessionStore.execute(
        request = GameRequest(gameId, 0, 0),
        onSuccess = {
            openGame(it, gameId, viewModel, forceRefresh)
        },
        onFailure = HomeFailureHandler(viewModel, forceRefresh),
        scope = viewModel.viewModelScope
    )
}
