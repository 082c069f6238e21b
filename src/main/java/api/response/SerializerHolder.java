/*
 * Returns the single shared ResponseSerializer instance on each serializer() call.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return ResponseSerializer.INSTANCE;
    }
}
