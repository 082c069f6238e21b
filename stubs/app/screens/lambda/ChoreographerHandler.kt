// Stand-in for Compose's AndroidUiDispatcher under the invented name app.screens.lambda.ChoreographerHandler: a dispatcher
// running its tasks on the main Looper's handler; its frame clock is the first commit's clock on the main thread's
// Choreographer (app.compose.state.FrameClock), and toFrameClock gives the dispatcher plus that clock, as AndroidUiDispatcher.Main.
package app.screens.lambda

import android.os.Handler
import android.view.Choreographer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class ChoreographerHandler(val choreographer: Choreographer, private val handler: Handler) : CoroutineDispatcher() {
    @JvmField
    val frameClock: CoroutineContext = app.compose.state.FrameClock.instance

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    fun toFrameClock(clock: CoroutineContext): CoroutineContext = this + clock

    companion object {
        @JvmField
        val INSTANCE: Any = this
    }
}
