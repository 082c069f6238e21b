package api.response;

import kotlinx.serialization.KSerializer;

public final class ConfigSerializers {

    /**
     * Returns the serializer for this data class
     * The serializer implements the [KSerializer] interface
     */
    public final KSerializer serializer() {
        // This returns GameInfoSerializer, the element serializer used for GameData.rspGameInfos.
        return GameInfoSerializer.INSTANCE;
    }
}
