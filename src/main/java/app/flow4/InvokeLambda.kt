/*
 * Wraps the owner's execute call as a suspend block to run in a coroutine scope.
 */
package app.flow4

import kotlinx.coroutines.CoroutineScope

internal fun invokeLambda(
    invoker: InvokeOwner,
): suspend CoroutineScope.() -> Unit = {
    invoker.execute()
}
