/*
 * Event value pairing a payload with optional product data. Priority is always DEFAULT and the
 * code always prints as null, so equality and hashing depend only on payload and productData.
 */
package app.event3;

import app.model2.EventResult;

public final class Event {
    public final Object payload;
    public final ProductData productData;

    public Event(EventResult eventResult, ProductData productData) {
        this.payload = eventResult;
        this.productData = productData;
    }

    public boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event event = (Event) obj;
            event.getClass();
            // The priority test always passes, so this reduces to payload equality; payload must
            // be non-null or this throws NullPointerException.
            if (this.payload.equals(event.payload) && Priority.DEFAULT.equals(Priority.DEFAULT)) {
                ProductData productData = this.productData;
                ProductData productData2 = event.productData;
                // Two null productData values count as equal; exactly one null does not.
                if (productData == null) {
                    if (productData2 != null) {
                        z = false;
                    }
                } else {
                    z = productData.equals(productData2);
                }
                return z;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // Java enum hashCode is identity-based, so this value can differ between runs, though it
        // is stable within one process.
        int hashCode = (((this.payload.hashCode() ^ 0xd5009d89) * 1000003) ^ Priority.DEFAULT.hashCode()) * 1000003;
        ProductData productData = this.productData;
        // A null productData contributes 0.
        return hashCode ^ (productData == null ? 0 : productData.hashCode());
    }

    public String toString() {
        return "Event{code=null, payload=" + this.payload + ", priority=" + Priority.DEFAULT + ", productData=" + this.productData + "}";
    }
}
