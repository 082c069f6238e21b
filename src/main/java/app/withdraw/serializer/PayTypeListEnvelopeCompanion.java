package app.withdraw.serializer;

import kotlinx.serialization.KSerializer;

/**
 * Gives access to the serializer through PayTypeListEnvelope.Companion.
 */
public final class PayTypeListEnvelopeCompanion {

    public final KSerializer serializer() {
        return PayTypeListEnvelopeSerializer.INSTANCE;
    }
}
