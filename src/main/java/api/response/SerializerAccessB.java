/*
 * Returns the shared LoginResponseSerializer instance for callers needing that serializer.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessB {
    public final KSerializer serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
