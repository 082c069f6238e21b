/*
 * Returns the shared AccountNowResponseSerializer instance for callers needing that serializer.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class BooleanSerializerAccess {
    public final KSerializer serializer() {
        return AccountNowResponseSerializer.INSTANCE;
    }
}
