/*
 * Hilt view model that drives notification loading and the timers kept in a NotificationViewState.
 * Construction first calls showNotification, then launches NotificationContent. showNotification
 * raises the loading flag and hands preferences and DefaultKey to withStoredValue with the load
 * and clear coroutines. startFastTimer and startSlowTimer reset the timer fields to one of two
 * schedules and drop the loading flag. tickTimers then counts startTime and timeoutMillis down
 * from those values.
 */
package io.nine.games.notification

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.sync.UrlRepository as AppController
import core.Extensions
import keys.DefaultKey
import lifecycle.ViewModelScopes
import app.notification2.ClearNotificationsCoroutine
import app.notification2.NotificationContent
import app.notification2.NotificationLoadCoroutine
import app.notification2.NotificationViewState
import app.events.EventDispatcher
import preferences.PreferencesStore
import mvi.BaseViewModel as CalendarDay

@HiltViewModel
class GameNotificationViewModel @Inject constructor(
    val preferences: PreferencesStore,
    val appController: AppController,
    val scope: PreferencesStore
) : CalendarDay() {
    val timers = NotificationViewState()
    /** timers under the name the load and clear steps read it by. */
    @JvmField
    val notificationState = timers
    /** The events dispatched to this view model, which the launch body (NotificationContent) hands to handleEvent. */
    val eventFlow get() = bonusFlow
    init {
        showNotification()
        Extensions.launch(ViewModelScopes.scopeOf(this), null, 0, NotificationContent(this, null), 3)
    }

    companion object {
        private const val SLOW_TIMER_TIMEOUT_MS = 300_000L  // 5 mins
        private const val FAST_TIMER_TIMEOUT_MS = 6_000L    // 6 sec
        private const val WARNING_BUFFER_MS = 4_000L

        @JvmStatic
        fun startFastTimer(model: GameNotificationViewModel) {
            val timers = model.timers
            timers.lastUpdateTime.setLongValue(0L)
            timers.startTime.setLongValue(FAST_TIMER_TIMEOUT_MS)
            // Integer division spreads 300 seconds across the list. For example, 4 items give 75 *
            // 1000 = 75,000 ms and 7 items give 42,000. An empty list throws ArithmeticException,
            // so call this only with at least one notification. More than 300 items give 0.
            val rate = (300 / timers.getNotificationList().size) * 1000L
            timers.durationMillis.setLongValue(rate)
            // Leaves room for the start period plus the warning buffer: 75,000 - (6,000 + 4,000) =
            // 65,000.
            val delta = timers.durationMillis.getLongValue() - (timers.startTime.getLongValue() + WARNING_BUFFER_MS)

            // Clamped at 0. With 40 items the rate is 7,000 and the delta is -3,000, so the
            // timeout becomes 0.
            timers.timeoutMillis.setLongValue(if (delta < 0L) 0L else delta)
            model.hideNotification()
        }

        /** hideNotification in the static form the load and clear steps call. */
        @JvmStatic
        fun hideNotification(model: GameNotificationViewModel) = model.hideNotification()

        @JvmStatic
        fun startSlowTimer(model: GameNotificationViewModel) {
            val timers = model.timers
            timers.lastUpdateTime.setLongValue(0L)
            timers.durationMillis.setLongValue(SLOW_TIMER_TIMEOUT_MS)
            timers.startTime.setLongValue(0L)
            // The slow schedule has no start period, so the whole 300,000 ms becomes the timeout.
            timers.timeoutMillis.setLongValue(timers.durationMillis.getLongValue())
            model.hideNotification()
        }
    }

    /** The notification events, as the first commit's handler of this view model's events (EventDispatcher's tag 3) answers them. */
    suspend fun handleEvent(event: Any?) = EventDispatcher(this, 3).emit(event)

    /** dispatch under the name the home screen's game launch and the card's tap post their events by. */
    fun post(event: Any?) = dispatch(event)

    fun hideNotification() {
        timers.isLoading.value = false
    }

    fun showNotification() {
        timers.isLoading.value = true
        Extensions.withStoredValue(
            preferences,
            DefaultKey.instance,
            NotificationLoadCoroutine(this, null),
            ClearNotificationsCoroutine(this, null),
            null,
            8
        )
    }

    fun tickTimers() {
        timers.isLoading.value = true
        // Measures the time since lastUpdateTime, which both start helpers set to 0.
        val elapsed = System.currentTimeMillis() - timers.lastUpdateTime.getLongValue()
        timers.lastShownTime.setLongValue(elapsed)

        if (timers.getNotificationList().isNotEmpty()) {
            // While startTime is above 1,000 ms and not yet used up, the start period shrinks
            // first. For example, startTime 6,000 with 1,000 elapsed becomes 5,000.
            if (timers.startTime.getLongValue() > 1000L && timers.getElapsedMillis() < timers.startTime.getLongValue()) {
                timers.startTime.setLongValue(timers.startTime.getLongValue() - timers.getElapsedMillis())
            } else {
                // Otherwise the start period ends and the timeout counts down instead. Remaining
                // 65,000 with 1,000 elapsed gives 64,000. Once elapsed reaches the remaining time,
                // the timeout keeps its last value.
                timers.startTime.setLongValue(0L)
                if (timers.getElapsedMillis() < timers.getRemainingMillis()) {
                    timers.timeoutMillis.setLongValue(timers.getRemainingMillis() - timers.getElapsedMillis())
                }
            }
        } else if (timers.getElapsedMillis() < timers.getRemainingMillis()) {
            timers.timeoutMillis.setLongValue(timers.getRemainingMillis() - timers.getElapsedMillis())
        }
    }

}
