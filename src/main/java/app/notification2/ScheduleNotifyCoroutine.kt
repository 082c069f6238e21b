/*
 * Requests a notification for a game: a zero id is ignored, timers are ticked and the recharge
 * state is set active before the request is scheduled. On success the game opens with the returned
 * URL, and on failure the error is shown.
 */
package app.notification2

import app.sync.RechargeState
import app.viewmodel.ViewModelScopes
import io.nine.games.notification.GameNotificationViewModel
import kotlinx.coroutines.CoroutineScope
import model.request.NotifyRequest

internal suspend fun CoroutineScope.scheduleNotify(
    viewModel: GameNotificationViewModel,
    gameId: Long,
) {
    if (gameId == 0L) return
    viewModel.tickTimers()
    viewModel.appController.send(RechargeState(true, true, null))
    viewModel.preferences.schedule(
        NotifyRequest(gameId, 0, 0),
        onSuccess = { url -> openGame(viewModel, gameId, url) },
        onError = { error -> showError(viewModel, error) },
        scope = ViewModelScopes.scopeOf(viewModel),
    )
}
