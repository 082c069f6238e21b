// Stand-in under the name app.common.Scopes for coroutine scopes of libraries: androidx.lifecycle's
// lifecycleScope (scopeOf, cancelled when the owner is destroyed) and Ktor's SilentSupervisor (contextOf).
package app.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.lifecycle.Owner
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

object Scopes {
    private val scopes = WeakHashMap<Lifecycle, CoroutineScope>()

    /** The owner's lifecycle scope: one per lifecycle, on the main thread, cancelled on destroy. */
    @JvmStatic
    fun scopeOf(owner: Owner): CoroutineScope = synchronized(scopes) {
        val lifecycle = owner.lifecycle
        scopes.getOrPut(lifecycle) {
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) scope.cancel()
            else lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    if (source.lifecycle.currentState <= Lifecycle.State.DESTROYED) {
                        source.lifecycle.removeObserver(this)
                        scope.cancel()
                    }
                }
            })
            scope
        }
    }

    /** A supervisor under [parent] whose children's failures are not reported further. */
    @JvmStatic
    fun contextOf(parent: Job?): CoroutineContext = SupervisorJob(parent) + CoroutineExceptionHandler { _, _ -> }
}
