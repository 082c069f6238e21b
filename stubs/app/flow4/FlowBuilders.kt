// Stand-in for Compose's detectTapGestures under the invented holder app.flow4.FlowBuilders (awaitBlock and collect: the
// pointerInput block's tap detector). The plain Compose delivers no pointer events (a click reaches a node through its
// clickable modifier), so the detector waits, as it would with no touch, until its pointerInput is cancelled.
package app.flow4

import app.flow.scope.FlowScope

object FlowBuilders {
    @JvmStatic
    suspend fun awaitBlock(scope: FlowScope, onTap: Function1<Any?, Any?>) {
        kotlinx.coroutines.awaitCancellation()
    }

    /** The same detector as app.ui5.CollectFlowLambda calls it (its tap handler app.flow4.ValueCollectorLambda). */
    @JvmStatic
    suspend fun collect(scope: FlowScope, onTap: Function1<Any?, Any?>): Unit = awaitBlock(scope, onTap)
}
