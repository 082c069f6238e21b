/*
 * Waits until a connection's inactivity deadline passes, then cancels its job and invokes its
 * scope.
 */
package app.net

import kotlinx.coroutines.delay
import time.CreationKey
import time.Moment

internal class InactivityWatcher(private val owner: HostConnection) {
    suspend fun watch() {
        try {
            while (true) {
                val lastActivity = owner.lastActivity as Moment
                // The deadline is lastActivity plus owner.timestamp, so 1000 + 500 against 1200
                // leaves 300 ms to wait; the loop then re-reads lastActivity, so newer activity
                // extends the wait.
                val remaining = CreationKey.of(lastActivity.millis + owner.timestamp).millis - CreationKey.of(null).millis
                if (remaining <= 0) break
                delay(remaining)
            }
        } catch (e: Throwable) {
            // a failed or cancelled wait still ends the connection below
        }
        owner.job.cancel()
        owner.scope.invoke()
    }
}
