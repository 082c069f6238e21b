// Stand-in under the name app.worker.BackgroundThread for a library's background handler thread.
package app.worker

import android.os.HandlerThread

class BackgroundThread(name: String) {
    @JvmField
    val thread = HandlerThread(name)
}
