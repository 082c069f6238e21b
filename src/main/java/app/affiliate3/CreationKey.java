package app.affiliate3;

import kotlinx.serialization.KSerializer;

/**
 * The serializer that GetDirectData's companion (InviterRulesDataCompanion) hands out, under the holder and field
 * names it reads: a companion's serializer() is its own class's, GetDirectDataSerializer.
 */
public final class CreationKey {
    public static final KSerializer businessId = GetDirectDataSerializer.INSTANCE;

    private CreationKey() {
    }
}
