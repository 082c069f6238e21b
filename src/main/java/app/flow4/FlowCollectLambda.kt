/*
 * Builds a coroutine block that passes the payload, the handler and the source's block to the
 * process call on the source's target.
 */
package app.flow4

import app.dispatch.Payload
import kotlinx.coroutines.CoroutineScope

internal fun flowCollect(
    source: FieldUpdateLambda,
    payload: Payload,
    handler: (Any?, Any?) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    source.target.process(payload, handler, source.block)
}
