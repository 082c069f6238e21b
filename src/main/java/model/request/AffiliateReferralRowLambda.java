/*
 * Supplies LoginRequest's serializer by returning the shared LazyItemsProvider instance.
 */
package model.request;

import kotlinx.serialization.KSerializer;

public final class AffiliateReferralRowLambda {
    public final KSerializer serializer() {
        return LazyItemsProvider.INSTANCE;
    }
}
