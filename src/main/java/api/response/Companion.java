package api.response;

import kotlinx.serialization.KSerializer;

/** UserInfo's companion: kotlinx.serialization finds a Java class's serializer through it. */
public final class Companion {

    public final KSerializer<UserInfo> serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
