/*
 * Exposes the shared ConfigBonusDataSerializer instance.
 */
package app.recharge;

import kotlinx.serialization.KSerializer;

public final class ConfigBonusDataCompanion {
    public final KSerializer serializer() {
        return ConfigBonusDataSerializer.INSTANCE;
    }
}
