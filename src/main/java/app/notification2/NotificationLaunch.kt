package app.notification2

import io.nine.games.notification.GameNotificationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * GameNotificationViewModel's launch body: it hands each event dispatched to the view model, one at
 * a time, to handleEvent while the view model's scope lives.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun NotificationContent(model: GameNotificationViewModel, completion: Continuation<*>?): Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val body: suspend CoroutineScope.() -> Unit = { model.eventFlow.collect { event -> model.handleEvent(event) } }
    return body as Function2<CoroutineScope, Continuation<Unit>, Any?>
}
