/*
 * Unset slot i waits i*30 ms (slot 4: 120 ms), then is marked.
 */
package app.home

import app.list.ListCallback
import kotlinx.coroutines.delay

suspend fun waitSlot(uiQueue: ListCallback, i: Int) {
    if (!uiQueue.get(i)) {
        delay(i * 30L)
        uiQueue.set(i, true)
    }
}
