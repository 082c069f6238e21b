/*
 * Exposes the serializer for ResetPassParam through one accessor.
 */
package app.auth.model;

import kotlinx.serialization.KSerializer;

public final class ResetPassParamCompanion {

    public final KSerializer serializer() {
        return ResetPassParamSerializer.INSTANCE;
    }
}
