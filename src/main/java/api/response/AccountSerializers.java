package api.response;

import kotlinx.serialization.KSerializer;

public final class AccountSerializers {

    /**
     * Returns the serializer for this data class
     * The serializer implements the [KSerializer] interface
     */
    public final KSerializer serializer() {
        // This returns GameTypeSerializer rather than a serializer built for AccountSerializers.
        return GameTypeSerializer.INSTANCE;
    }
}
