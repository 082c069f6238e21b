/*
 * Returns the shared GiftDataSerializer instance for callers needing that serializer.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessF {
    public final KSerializer serializer() {
        return GiftDataSerializer.INSTANCE;
    }
}
