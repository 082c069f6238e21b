/*
 * Returns the shared LazyItemsProvider instance from serializer().
 */
package api.response;

import kotlinx.serialization.KSerializer;

public final class LiuHeCaiModelSerializerHolder {
    public final KSerializer serializer() {
        return LazyItemsProvider.INSTANCE;
    }
}
