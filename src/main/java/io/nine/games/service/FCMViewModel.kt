package io.nine.games.service

import android.content.Intent
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notification.FcmEvent
import app.notification.NavigateToEvents
import app.notification.NotificationIntentCheck
import app.notification.NotificationState
import app.notification.handleNavigateEvent
import app.notification.handleUpdateDialog
import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import io.nine.games.ui.new_navigation.ActivityRoute
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.new_navigation.getRoute
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import platform.Launcher

/**
 * The notification view model: it keeps the intent a push notification was opened with until the
 * notification view is dismissed, then opens the route that the intent names ("jumpType", a route
 * key; an ACTIVITY route takes its event id from "id") through the app controller.
 */
@HiltViewModel
class FCMViewModel @Inject constructor(val appController: UrlRepository) : ViewModel() {

    /** The events handed in (a notification opened, the notification view dismissed). */
    private val events = MutableSharedFlow<FcmEvent>(extraBufferCapacity = 16)
    val loginEmailRegister: SharedFlow<FcmEvent> = events

    @JvmField val navigationState = NotificationState()

    init {
        // The view model's events are taken as they come (app.notification.handleUpdateDialog: EventDispatcher kind 5)
        // for as long as it lives.
        viewModelScope.launch { handleUpdateDialog() }
    }

    fun handleJump(event: FcmEvent) {
        events.tryEmit(event)
    }

    fun onNotificationIntent(event: FcmEvent) = handleJump(event)

    fun navigateTo(route: Route) {
        viewModelScope.launch { handleNavigateEvent(route) }
    }

    /** Opens the pending intent's route; an intent that names none is dropped. */
    fun handleJumpIntent() {
        val intent = navigationState.pendingIntent.value as Intent? ?: return
        val route = intent.getStringExtra("jumpType")?.getRoute()
        Log.d("FCMViewModel", "handleJumpIntent: $route")
        when (route) {
            null -> navigationState.pendingIntent.value = null
            is ActivityRoute -> Launcher.launch(viewModelScope, null, 0, NavigateToEvents(this, intent.getStringExtra("id"), null), 3)
            else -> navigateTo(route)
        }
    }

    suspend fun jumpToPendingIntent() {
        Launcher.launch(viewModelScope, null, 0, NotificationIntentCheck(this, null), 3).join()
    }

    companion object {
        @JvmStatic
        fun handleJumpIntent(model: FCMViewModel) = model.handleJumpIntent()
    }
}
