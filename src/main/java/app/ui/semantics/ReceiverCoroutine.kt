/*
 * Drains the given receiver source inside the caller's coroutine.
 */
package app.ui.semantics

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.receiverCoroutine(
    receiverSource: ReceiverSource
) {
    val receiver = receiverSource
    receiver.drain()
}
