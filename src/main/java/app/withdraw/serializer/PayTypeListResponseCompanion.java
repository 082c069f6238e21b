package app.withdraw.serializer;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the serializer through PayTypeListResponse.Companion.
 */
public final class PayTypeListResponseCompanion {

    public final KSerializer serializer() {
        return PayTypeListResponseSerializer.serializer;
    }
}
