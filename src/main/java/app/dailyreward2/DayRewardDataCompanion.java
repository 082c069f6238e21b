/*
 * Gives callers the shared DayRewardDataSerializer instance through DayRewardData.Companion.
 */
package app.dailyreward2;

import kotlinx.serialization.KSerializer;

public final class DayRewardDataCompanion {
    public final KSerializer serializer() {
        return DayRewardDataSerializer.INSTANCE;
    }
}
