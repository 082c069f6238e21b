// Stand-in (type only) for the owner of the first commit's app.flow4.flowCollect block under the invented name
// app.flow4.FieldUpdateLambda (a Compose foundation gesture node; its class is not in the first commit and nothing
// creates one): its target, which processes a payload with a handler and the owner's block (a suspend call), and that block.
package app.flow4

import app.dispatch.Payload

interface FieldUpdateLambda {
    val target: Target
    val block: Any?

    interface Target {
        suspend fun process(payload: Payload, handler: (Any?, Any?) -> Unit, block: Any?): Any?
    }
}
