/*
 * Hands out the shared GetPromoteResponseSerializer.INSTANCE as this type's serializer.
 */
package app.affiliate3;

import kotlinx.serialization.KSerializer;

public final class PromoteResponseCompanion {
    public final KSerializer serializer() {
        return GetPromoteResponseSerializer.INSTANCE;
    }
}
