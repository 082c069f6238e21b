package api.response;

import kotlinx.serialization.KSerializer;

public final class GameDataSerializers {

    /**
     * Returns the serializer for this data class
     * The serializer implements the [KSerializer] interface
     */
    public final KSerializer serializer() {
        // This returns RspGameTypeSerializer, not a GameData serializer, so callers get the
        // element serializer.
        return RspGameTypeSerializer.INSTANCE;
    }
}
