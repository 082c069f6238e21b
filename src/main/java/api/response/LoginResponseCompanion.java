package api.response;

import kotlinx.serialization.KSerializer;

/**
 * LoginResponse's companion under the name its field gives it (kotlinx.serialization finds a Java class's serializer
 * through it): the first commit's serializer holder SerializerAccessB.
 */
public final class LoginResponseCompanion {
    private final SerializerAccessB holder = new SerializerAccessB();

    public final KSerializer serializer() {
        return holder.serializer();
    }
}
