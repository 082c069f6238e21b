/*
 * Returns the shared GameGroupResponseDescriptor instance for callers needing that serializer.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class SerializerAccessG {
    public final KSerializer serializer() {
        return GameGroupResponseDescriptor.INSTANCE;
    }
}
