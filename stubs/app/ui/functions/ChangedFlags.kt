// Stand-in for kotlinx.coroutines' internal withContextUndispatched under the invented name app.ui.functions.ChangedFlags
// (app.ui.functions.FlowEmitter variant 2, flowOn's collector): runs the block with the value in the given context.
package app.ui.functions

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

object ChangedFlags {
    /** [countOrElement] is the context's thread-context element count; withContext restores those elements itself. */
    @JvmStatic
    suspend fun updateFlags(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) =
        withContext(context) { block(value) }
}
