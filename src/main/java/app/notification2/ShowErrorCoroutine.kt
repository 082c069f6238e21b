/*
 * Handles a failed request by hiding the notification, clearing the recharge state and sending a
 * redirect event with the error text.
 */
package app.notification2

import app.sync.RechargeRedirectEvent
import app.sync.RechargeState
import io.nine.games.notification.GameNotificationViewModel

internal suspend fun showError(viewModel: GameNotificationViewModel, error: Exception) {
    viewModel.hideNotification()
    viewModel.appController.send(
        RechargeState(false, false, null),
    )
    viewModel.appController.send(
        RechargeRedirectEvent(textProvider = error.message.toString()),
    )
}
