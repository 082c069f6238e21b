/*
 * Resets the recharge state, then builds an intent for GameActivity that carries the pending URL
 * and game id as extras and hands it to the controller's launcher.
 */
package app.notification2

import android.content.Intent
import app.sync.RechargeState
import io.nine.games.base_util.GameActivity
import io.nine.games.notification.GameNotificationViewModel

internal suspend fun openGame(
    viewModel: GameNotificationViewModel,
    gameId: Long,
    pendingUrl: String,
) {
    viewModel.appController.send(
        RechargeState(false, false, null),
    )
    val controller = viewModel.appController
    val intent = Intent(controller.contextWrapper?.baseContext, GameActivity::class.java)
    intent.putExtra("url", pendingUrl)
    intent.putExtra("gameID", gameId)
    intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
    // If the launcher is null, nothing is launched and the function just returns.
    controller.gameLauncher?.launch(intent)
}
