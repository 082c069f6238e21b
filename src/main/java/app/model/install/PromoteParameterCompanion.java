/*
 * Hands callers the shared PromoteParameterSerializer instance for PromoteParameter.
 */
package app.model.install;

import kotlinx.serialization.KSerializer;

public final class PromoteParameterCompanion {
    public final KSerializer serializer() {
        return PromoteParameterSerializer.instance;
    }
}
