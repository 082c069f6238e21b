/*
 * Returns the shared VipDataSerializer instance to callers.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class VipDataSerializerHolder {
    public final KSerializer serializer() {
        return VipDataSerializer.INSTANCE;
    }
}
