package app.affiliate3;

import kotlinx.serialization.KSerializer;

/** PromoteData's companion: its generated serializer. */
public final class PromoteDataCompanion {
    public final KSerializer serializer() {
        return PromoteDataSerializer.INSTANCE;
    }
}
