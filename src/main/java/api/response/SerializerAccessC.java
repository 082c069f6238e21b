/*
 * Returns the shared ItemResponseSerializer instance for callers needing that serializer.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessC {
    public final KSerializer serializer() {
        return ItemResponseSerializer.INSTANCE;
    }
}
