// Stand-in for kotlinx.coroutines' internal threadContextElements under the invented name app.coroutines.ThreadContexts:
// how many ThreadContextElements a context holds (app.ui.functions.FlowEmitter's flowOn collector keeps the count).
package app.coroutines

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

object ThreadContexts {
    @JvmStatic
    fun elementCount(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
