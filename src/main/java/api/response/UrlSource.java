package api.response;

import kotlinx.serialization.KSerializer;

/** BannerData's companion: its serializer is ActivityInfosResponseDataSerializer. */
public final class UrlSource {
    public final KSerializer serializer() {
        return ActivityInfosResponseDataSerializer.INSTANCE;
    }
}
