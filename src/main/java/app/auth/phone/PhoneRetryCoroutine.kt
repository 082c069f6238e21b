/*
 * Passes the bonus flow's handleConnection an EventDispatcher built from the model and 16.
 */
package app.auth.phone

import app.events.EventDispatcher
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

suspend fun phoneRetryCoroutine(model: AuthPhoneViewModel) {
    model.bonusFlow.handleConnection(EventDispatcher(model, 16))
}
