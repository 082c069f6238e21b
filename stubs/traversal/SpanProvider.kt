// Stand-in for the tracing library's span traversal (apply to a batch, list a node's spans), under the name traversal.SpanProvider.
package traversal

import app.spans.SpanBatch

interface SpanProvider {
    fun applySpans(root: SpanBatch)

    fun spansOf(node: Any?): Iterable<Any?>
}
