/*
 * Returns the shared LoginGoogleRequestSerializer instance for the login request type.
 */
package app.login.request;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return LoginGoogleRequestSerializer.INSTANCE;
    }
}
