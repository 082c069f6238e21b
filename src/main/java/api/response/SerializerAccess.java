/*
 * Returns the shared ResponseSerializer.INSTANCE on every serializer() call.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
