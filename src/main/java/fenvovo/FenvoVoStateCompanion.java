package fenvovo;

import kotlinx.serialization.KSerializer;

/**
 * Entry point returning the one serializer instance for FenvoVoState.
 */
public final class FenvoVoStateCompanion {
    public final KSerializer serializer() {
        return FenvoVoStateSerializer.INSTANCE;
    }
}
