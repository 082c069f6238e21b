/*
 * Runs the source's producer with the scope's entry; either cast throws ClassCastException if the
 * runtime type differs.
 */
package app.state2

import app.content2.OutgoingContent
import app.content2.ProducerContent
import app.recovery.EventScope
import app.recovery.OnContextAvailableListener

internal class StateCollector(private val source: OutgoingContent) {
    suspend fun collect(scope: EventScope) {
        (source as ProducerContent).invokeProducer((scope as OnContextAvailableListener).entry)
    }
}
