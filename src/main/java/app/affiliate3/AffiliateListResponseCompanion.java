package app.affiliate3;

import kotlinx.serialization.KSerializer;

/** AffiliateListResponse's companion (under the name it declares): its generated serializer. */
public final class AffiliateListResponseCompanion {
    public final KSerializer serializer() {
        return AffiliateListResponseSerializer.INSTANCE;
    }
}
