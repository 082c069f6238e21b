/*
 * Forwards an event's entry to producer content by casting both the event and the stored content
 * to narrower types before the call.
 */
package app.net3

import app.content2.OutgoingContent
import app.content2.ProducerContent
import app.recovery.OnContextAvailableListener
import app.recovery.OtpEvent

/**
 * Hands the receiver's entry to the producer content.
 */
class StartupSuspendLambda(private val useCase: OutgoingContent) {

    suspend operator fun invoke(receiver: OtpEvent) {
        val entry = (receiver as OnContextAvailableListener).entry
        (useCase as ProducerContent).invokeProducer(entry)
    }
}
