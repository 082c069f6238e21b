/*
 * Awaits the block in the given scope through FlowBuilders.awaitBlock, wrapped as a mode-0
 * BooleanInvertLambda that carries the enabled flag.
 */
package app.ui.graphics

import app.flow.scope.FlowScope
import app.flow4.FlowBuilders

internal class ScopeLambda(val block: Function1<Any?, Any?>, val enabled: Boolean) : suspend (FlowScope) -> Unit {
    override suspend fun invoke(scope: FlowScope) {
        FlowBuilders.awaitBlock(scope, BooleanInvertLambda(0, block, enabled))
    }
}
