package app.withdraw.serializer;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the serializer through StringResponse.Companion.
 */
public final class StringResponseCompanion {

    public final KSerializer serializer() {
        return StringResponseSerializer.INSTANCE;
    }
}
