/*
 * Passes an OTP event on to the owner's producer. The event must be an OnContextAvailableListener
 * and the owner a ProducerContent; otherwise a cast throws.
 */
package app.recharge4

import app.content2.OutgoingContent
import app.content2.ProducerContent
import app.recovery.OnContextAvailableListener
import app.recovery.OtpEvent

class RechargeFlowLambda(private val owner: OutgoingContent) {

    suspend operator fun invoke(event: OtpEvent) {
        val context = (event as OnContextAvailableListener).entry
        (owner as ProducerContent).invokeProducer(context)
    }
}
