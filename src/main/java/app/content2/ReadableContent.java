/*
 * Outgoing content whose body subclasses expose as a PaymentDetails object through getBody.
 */
package app.content2;

import app.recovery.PaymentDetails;

public abstract class ReadableContent extends OutgoingContent {
    public abstract PaymentDetails getBody();
}
