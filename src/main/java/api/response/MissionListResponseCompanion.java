package api.response;

import kotlinx.serialization.KSerializer;

/** MissionListResponse's companion: kotlinx.serialization finds a Java class's serializer through it. */
public final class MissionListResponseCompanion {

    public final KSerializer<MissionListResponse> serializer() {
        return MissionListResponseSerializer.INSTANCE;
    }
}
