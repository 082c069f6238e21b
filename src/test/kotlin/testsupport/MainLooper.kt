@file:JvmName("MainLooper")

package testsupport

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Runs a suspending step to its end on a thread of its own while the calling thread, the main Looper's, keeps running
 *  what the app posts there. The settings store (DataStore) makes one write at a time and runs each write's edit in its
 *  writer's context: a write that a screen's coroutine started on the main thread holds the store until the main Looper
 *  runs that edit, so a step blocking the main thread (runBlocking) behind it would wait for ever. */
fun <T> offMain(step: suspend CoroutineScope.() -> T): T {
    var outcome: Result<T>? = null
    val thread = Thread { outcome = runCatching { runBlocking(block = step) } }
    thread.start()
    while (thread.isAlive) {
        thread.join(20)
        shadowOf(Looper.getMainLooper()).idle()
    }
    return outcome!!.getOrThrow()
}
