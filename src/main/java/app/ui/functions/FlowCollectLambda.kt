/*
 * Turns the source, wrapped in SourceWrapper, into a flow and collects it with a mode-0
 * FlowEmitter, so the holder is set on every emission.
 */
package app.ui.functions

import app.compose.state.ComposeValue
import app.compose.state.MutableHolder
import app.render.ContentRenderer
import app.telemetry.ValueSource

internal class FlowCollectLambda(val flow: ValueSource, val stateHolder: ComposeValue<*>) {
    suspend operator fun invoke(holder: MutableHolder) {
        val base = flow
        // On each true emission the holder takes the predicate in stateHolder applied to the
        // source's two values; on false it takes false.
        val dispatch = FlowEmitter(holder, base, stateHolder, 0)
        ContentRenderer.toFlow(SourceWrapper(base, 0)).collect(dispatch)
    }
}
