package app.ui.functions

import app.coroutines.ThreadContexts
import kotlin.coroutines.CoroutineContext

/**
 * Composite flow collector; branches on [index]:
 *
 * - `0` — when the incoming Boolean is true, sets the holder in [collector] to the result of the
 *   predicate held by [context], applied to the two values of the source in [comparer];
 *   otherwise sets it to false.
 * - `1` — the distinct-until-changed filter: maps the incoming value through the key selector of
 *   [collector], compares it against the last key kept in [comparer], updates that key and
 *   forwards the value to [context] only when it changed.
 * - `2` — emits the value through the block in [context] inside the coroutine context held by
 *   [collector].
 */
class FlowEmitter(
    val collector: Any?,
    val comparer: Any?,
    val context: Any?,
    val index: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Builds variant 2: the context goes into collector, its element count into comparer, and
     * downstream's emit into context.
     */
    constructor(downstream: kotlinx.coroutines.flow.FlowCollector<Any?>, emitContext: CoroutineContext) :
        this(emitContext, ThreadContexts.elementCount(emitContext), downstream::emit, 2)

    override suspend fun emit(value: Any?) {
        when (index) {
            0 ->
                (collector as app.compose.state.MutableHolder).setValue(
                    if (value as Boolean) {
                        val holder = context as app.compose.state.ComposeValue
                        @Suppress("UNCHECKED_CAST")
                        val predicate = holder.value as kotlin.Function2<Any?, Any?, Any?>
                        val source = comparer as app.telemetry.ValueSource
                        predicate.invoke(
                            source.primary(),
                            source.secondary(),
                        ) as Boolean
                    } else {
                        // On false the predicate is never invoked and the source is never read.
                        false
                    },
                )
            1 -> {
                val distinctFilter = collector as app.flow.source.EventFlowSource
                @Suppress("UNCHECKED_CAST")
                val distinctBox = comparer as app.util.ObjectRef<kotlin.Any?>
                val distinctValue = distinctFilter.mapper(value)
                val previousValue = distinctBox.element
                val comparator = distinctFilter.comparer
                // UNSET means no key has been seen yet. The first value is therefore always
                // forwarded and the comparator never receives the sentinel.
                val equal = previousValue !== app.activity.ui.ActionOpener.UNSET && (comparator(previousValue, distinctValue) as Boolean)
                if (!equal) {
                    // The key changes only on a forwarded value, so each comparison uses the last
                    // emitted key.
                    distinctBox.element = distinctValue
                    @Suppress("UNCHECKED_CAST")
                    (context as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                app.ui.functions.ChangedFlags.updateFlags(
                    collector as CoroutineContext,
                    value,
                    comparer,
                    context as suspend (Any?) -> Unit,
                )
            }
        }
    }
}
