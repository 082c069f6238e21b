/*
 * Awaits the block in the given scope through FlowBuilders.awaitBlock, wrapped as a mode-1
 * BooleanInvertLambda that carries the enabled flag.
 */
package app.ui.graphics

import app.flow.scope.FlowScope
import app.flow4.FlowBuilders

internal class EnabledScopeLambda(val block: Function1<Any?, Any?>, val enabled: Boolean) : suspend (FlowScope) -> Unit {
    override suspend fun invoke(scope: FlowScope) {
        FlowBuilders.awaitBlock(scope, BooleanInvertLambda(1, block, enabled))
    }
}
