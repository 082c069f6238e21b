package api.response;

import kotlinx.serialization.KSerializer;

/**
 * NewLoginMethodDisplayObject's companion: hands out its serializer.
 */
public final class NewLoginMethodDisplayObjectCompanion {
    public final KSerializer serializer() {
        return GeneratedDescriptor.INSTANCE;
    }
}
