package app.model;

import kotlinx.serialization.KSerializer;

/**
 * User's companion: hands out User's serializer.
 */
public final class ItemLambdaC {
    public final KSerializer serializer() {
        return ResetAction.INSTANCE;
    }
}
