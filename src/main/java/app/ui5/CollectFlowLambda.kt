/*
 * Collects the given flow through FlowBuilders.collect, using a ValueCollectorLambda built from
 * onDone and 2.
 */
package app.ui5

import app.flow.scope.FlowScope
import app.flow4.FlowBuilders
import app.flow4.ValueCollectorLambda

class CollectFlowLambda(private val onDone: () -> Unit) {
    suspend operator fun invoke(flow: FlowScope) {
        FlowBuilders.collect(flow, ValueCollectorLambda(onDone, 2))
    }
}
