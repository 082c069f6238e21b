// Stand-in name: creation.CreationKey.contentNegotiation is the empty configuration block that
// Ktor's install(plugin) passes for a plugin without configuration; CreationKey(viewModel, route, null)
// is the navigation effect mvi.AuthEffect (privilege.ScreenContentLambda's payment navigation), which
// usecases.UseCase.launch runs. CreationKey(entry, 3, task) is the Huawei ads SDK's timer start task: run starts the
// timer holder's scheduler and schedules the pending cache task on it.
package creation

import kotlin.coroutines.Continuation
import mvi.AuthEffect

class CreationKey private constructor(
    @JvmField val effect: AuthEffect?,
    private val entry: app.media.task.CacheEntry? = null,
    private val task: app.ads2.CacheTask? = null,
) : (Any?) -> Unit, Runnable {
    constructor(viewModel: Any, route: Any, completion: Continuation<*>?) : this(AuthEffect(viewModel, route, completion))

    constructor(entry: app.media.task.CacheEntry, @Suppress("UNUSED_PARAMETER") kind: Int, task: app.ads2.CacheTask) :
        this(null, entry, task)

    private constructor() : this(null)

    override fun invoke(config: Any?) = Unit

    override fun run() {
        val task = task ?: return
        entry!!.start().schedule(task.runnable, task.taskId, task.delayMillis)
    }

    companion object {
        @JvmField
        val contentNegotiation = CreationKey()

        /** The do-nothing progress callback a progress holder starts with (app.net3.ProgressHolder). */
        @JvmField
        val noOpCallback: (Any?) -> Unit = {}
    }
}
