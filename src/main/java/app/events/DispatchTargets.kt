package app.events

import app.model.User
import io.nine.games.notification.GameNotificationViewModel
import io.nine.games.popup.PopUpViewModel

/** The pop-up view model's signed-in user (its pendingActions field) under the name EventDispatcher's tag 4 sets it by. */
var PopUpViewModel.currentUser: User?
    get() = pendingActions
    set(value) { pendingActions = value }

/** The notification's slow timer (a game winner update) as EventDispatcher's tag 3 starts it, as handleEvent does. */
fun GameNotificationViewModel.startSlowTimer() = GameNotificationViewModel.startSlowTimer(this)
