/*
 * Exposes the shared serializer singleton for the reward class.
 */
package nortara;

import kotlinx.serialization.KSerializer;

public final class BindPhoneRewardNortaRaCompanion {

    public final KSerializer serializer() {
        return BindPhoneRewardNortaRaSerializer.INSTANCE;
    }
}
