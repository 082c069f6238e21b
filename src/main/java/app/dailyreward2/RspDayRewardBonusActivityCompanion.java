/*
 * Returns the single RspDayRewardBonusActivitySerializer instance to callers that reach the class
 * through its Companion field.
 */
package app.dailyreward2;

import kotlinx.serialization.KSerializer;

public final class RspDayRewardBonusActivityCompanion {
    public final KSerializer serializer() {
        return RspDayRewardBonusActivitySerializer.INSTANCE;
    }
}
