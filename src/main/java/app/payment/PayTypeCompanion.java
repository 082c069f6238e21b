/*
 * Returns the single PayTypeSerializer instance, the serializer behind PayType.
 */
package app.payment;

import kotlinx.serialization.KSerializer;

public final class PayTypeCompanion {

    public final KSerializer serializer() {
        return PayTypeSerializer.INSTANCE;
    }
}
