/*
 * Cycles through the notification list in rounds, showing each entry as a timed loading phase
 * followed by a pause and a timeout, and posts to the view model after each entry and at the end
 * of each round. With an empty list it waits one timeout, posts the round-end event and resets the
 * count.
 */
package app.notification2

import io.nine.games.notification.GameNotificationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.pollLoop(
    source: NotificationViewState,
    viewModel: GameNotificationViewModel,
) {
    while (true) {
        // Enabled is checked only at the start of a round, so turning it off mid-round still lets
        // the current round run to its end.
        if (!source.enabled.value) return

        if (source.notificationList.isEmpty()) {
            source.lastShownTime.set(System.currentTimeMillis())
            delay(source.timeoutMillis)
            viewModel.post(AuthPhoneState.isFirstFlagA)
            source.notificationCount.set(0)
            continue
        }

        var index = source.notificationCount.next()
        // The list size is taken once per round
        val count = source.notificationList.size
        while (index < count) {
            source.notificationCount.set(index)
            source.isLoading.value = true
            source.lastShownTime.set(System.currentTimeMillis())
            delay(source.durationMillis.next())
            source.isLoading.value = false
            // Fixed two-second gap between hiding the loading state and the timeout wait.
            delay(2000L)
            source.lastShownTime.set(System.currentTimeMillis())
            delay(source.timeoutMillis)
            viewModel.post(FinishedOneNotification.instance)
            index++
        }

        // Reached once the index reaches count, then the count is reset to zero for the next
        // round.
        viewModel.post(AuthPhoneState.isFirstFlagA)
        source.notificationCount.set(0)
    }
}
