package api.response;

import kotlinx.serialization.KSerializer;

/** HomeBannerResponse's companion: its serializer is HomeBannerResponseSerializer. */
public final class HomeBannerResponseCompanion {
    public final KSerializer serializer() {
        return HomeBannerResponseSerializer.INSTANCE;
    }
}
