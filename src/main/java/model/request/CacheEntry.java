/*
 * Holder whose serializer() returns the shared BooleanCacheEntry instance as a KSerializer.
 */
package model.request;

import kotlinx.serialization.KSerializer;

public final class CacheEntry {
    public final KSerializer serializer() {
        return BooleanCacheEntry.INSTANCE;
    }
}
