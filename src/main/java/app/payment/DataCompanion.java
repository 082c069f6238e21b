package app.payment;

import app.annotation.KSerializer;

/**
 * Gives the serializer for Data.
 */
public final class DataCompanion {

    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
