package api.response;

import kotlinx.serialization.KSerializer;

/**
 * InitActInfo's companion: hands out its serializer.
 */
public final class InitActInfoCompanion {
    public final KSerializer serializer() {
        return InitActInfoSerializer.INSTANCE;
    }
}
