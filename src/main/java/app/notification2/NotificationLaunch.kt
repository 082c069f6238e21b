package app.notification2

import io.nine.games.notification.GameNotificationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * GameNotificationViewModel's launch body: the first commit's startWork, which hands each event dispatched to the view
 * model, one at a time, to handleEvent while the view model's scope lives.
 */
@Suppress("UNCHECKED_CAST", "FunctionName")
fun NotificationContent(model: GameNotificationViewModel, completion: Continuation<*>?): Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val body: suspend CoroutineScope.() -> Unit = { startWork(model) }
    return body as Function2<CoroutineScope, Continuation<Unit>, Any?>
}
