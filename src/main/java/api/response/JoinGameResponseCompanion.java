package api.response;

import kotlinx.serialization.KSerializer;

/** JoinGameResponse's companion: its serializer is JoinGameResponseSerializer. */
public final class JoinGameResponseCompanion {
    public final KSerializer serializer() {
        return JoinGameResponseSerializer.INSTANCE;
    }
}
