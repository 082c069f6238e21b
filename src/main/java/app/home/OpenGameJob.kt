/*
 * Turns a session URL into a game launch: the URL goes into the search query, and the intent gets
 * "url" and "gameID" extras before going to the controller's store, followed by a pause
 * notification through the controller's scope.
 */
package app.home

import android.content.Intent
import app.hilt.NoInternetHandler
import app.notification2.PauseNotification
import app.sync.RechargeState
import io.nine.games.base_util.GameActivity
import io.nine.games.ui.screens.home.HomeViewModel

// Clears the loading state and stores the URL; unless forceRefresh is set,
// also starts the game screen.
suspend fun openGame(
    url: String?,
    gameId: Long,
    viewModel: HomeViewModel,
    forceRefresh: Boolean
) {
    viewModel.appController.updateUrl(RechargeState(showLoading = false))

    url?.let { viewModel.viewMode.updateSearchQuery(it) }

    // Refresh calls end here, after the state updates.
    if (forceRefresh) return

    val appController = viewModel.appController
    val intent = Intent(appController.activity?.baseContext, GameActivity::class.java)
    intent.putExtra("url", url)
    intent.putExtra("gameID", gameId)
    intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
    // A null store or scope skips that step.
    appController.store?.accept(intent)
    appController.scope?.let {
        (it as NoInternetHandler).notificationModel.post(
            PauseNotification.instance,
        )
    }
}
