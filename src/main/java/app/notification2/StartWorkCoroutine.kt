/*
 * Passes every event from the view model's event flow to handleEvent, suspending while collection
 * runs.
 */
package app.notification2

import io.nine.games.notification.GameNotificationViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.startWork(viewModel: GameNotificationViewModel) {
    viewModel.eventFlow.collect { event -> viewModel.handleEvent(event) }
}
