/*
 * Hands callers the shared DeviceParameterSerializer instance for DeviceParameter.
 */
package app.model.install;

import kotlinx.serialization.KSerializer;

public final class DeviceParameterCompanion {
    public final KSerializer serializer() {
        return DeviceParameterSerializer.instance;
    }
}
