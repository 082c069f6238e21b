package api.response;

import kotlinx.serialization.KSerializer;

/** JoinGame's companion: its serializer is JoinGameSerializer. */
public final class JoinGameCompanion {
    public final KSerializer serializer() {
        return JoinGameSerializer.INSTANCE;
    }
}
