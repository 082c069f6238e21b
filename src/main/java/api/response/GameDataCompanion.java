package api.response;

import kotlinx.serialization.KSerializer;

/** GameData's companion: its serializer is GameDataSerializer. */
public final class GameDataCompanion {
    public final KSerializer serializer() {
        return GameDataSerializer.INSTANCE;
    }
}
