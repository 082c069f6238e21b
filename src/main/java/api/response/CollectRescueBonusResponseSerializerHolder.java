/*
 * Returns the shared CollectRescueBonusResponseSerializer instance to callers.
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class CollectRescueBonusResponseSerializerHolder {
    public final KSerializer serializer() {
        return CollectRescueBonusResponseSerializer.INSTANCE;
    }
}
