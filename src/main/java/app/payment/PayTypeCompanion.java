package app.payment;

import app.annotation.KSerializer;

/**
 * Gives the serializer for PayType.
 */
public final class PayTypeCompanion {

    public final KSerializer serializer() {
        return PayTypeSerializer.INSTANCE;
    }
}
