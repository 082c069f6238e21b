// Stand-in for Ktor's HttpClientEngineBase under the name app.context.Holder: the engine's name and the
// dispatcher (baseContext) its coroutine context is built on.
package app.context

import kotlin.coroutines.CoroutineContext

class Holder(@JvmField val name: String, private val dispatcher: CoroutineContext) {
    fun baseContext(): CoroutineContext = dispatcher
}
