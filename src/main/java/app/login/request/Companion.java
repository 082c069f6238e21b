package app.login.request;

import app.annotation.KSerializer;

/**
 * Gives access to the generated serializer for LoginGoogleRequest.
 */
public final class Companion {
    public final KSerializer serializer() {
        return LoginGoogleRequestSerializer.INSTANCE;
    }
}
