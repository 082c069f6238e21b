package api.response;

import kotlinx.serialization.KSerializer;

/** LoginResponse's companion: kotlinx.serialization finds a Java class's serializer through it. */
public final class LoginResponseCompanion {

    public final KSerializer<LoginResponse> serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
