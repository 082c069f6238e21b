package api.response;

import kotlinx.serialization.KSerializer;

/**
 * LiuHeCaiModel's companion: hands out its serializer.
 */
public final class LiuHeCaiModelCompanion {
    public final KSerializer serializer() {
        return LiuHeCaiModelSerializer.INSTANCE;
    }
}
