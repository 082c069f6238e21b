/*
 * Hands out the single RechargeConfigDataSerializer instance, the serializer behind Data.
 */
package app.payment;

import kotlinx.serialization.KSerializer;

public final class DataCompanion {

    public final KSerializer serializer() {
        return RechargeConfigDataSerializer.INSTANCE;
    }
}
