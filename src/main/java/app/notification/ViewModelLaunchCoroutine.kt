package app.notification

import app.events.EventDispatcher
import io.nine.games.service.FCMViewModel

// Collects the view model's events for as long as the caller's scope lives
suspend fun FCMViewModel.handleUpdateDialog(): Nothing {

    // Returns Nothing because this collect only ends through cancellation or an exception.
    this.loginEmailRegister.collect(EventDispatcher(this, 5))
}
