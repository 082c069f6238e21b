// Stand-in for a batch of tracing spans (its content's span list), under the name app.spans.SpanBatch.
package app.spans

interface SpanBatch {
    fun content(): Content

    interface Content {
        fun spans(): Iterable<*>
    }
}
