package app.activity.response;

import kotlinx.serialization.KSerializer;

/**
 * DepositBonusResponseData's companion: hands out its serializer.
 */
public final class CacheEntry {
    public final KSerializer serializer() {
        return BooleanCacheEntry.INSTANCE;
    }
}
