/*
 * Holds the daily-reward response: one nullable bonus object and a nullable list of activity
 * entries. DayRewardDataSerializer builds it after decoding and writes it back with the same
 * element serializers. The constructor takes a bitmask of which elements were read, so an instance
 * only exists once both keys appeared in the input, though either value may still be null.
 * Equality, hashing and the text form all use both fields.
 */
package app.dailyreward2;

import java.util.List;

import app.runtime.ChangedFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class DayRewardData {
    public final static DayRewardDataCompanion Companion = new DayRewardDataCompanion();
    /**
     * Per-element serializers indexed like the descriptor. Slot 0 is null because the bonus
     * element uses RspReqDayRewardBonusSerializer directly, and slot 1 handles the activity list.
     * DayRewardDataSerializer reads this array in childSerializers, deserialize and serialize.
     */
    public final static KSerializer[] serializers = {null,
    new ArrayListSerializer(RspDayRewardBonusActivitySerializer.INSTANCE)};
    public final RspReqDayRewardBonus bonus; // domain.model.daily_reward.RspReqDayRewardBonus

    public final List activities; // kotlin.collections.List<domain.model.daily_reward.RspDayRewardBonusActivity>

    public DayRewardData(int seen, RspReqDayRewardBonus bonus, List activities) {
        // both properties must have been present in the input
        if (3 != (seen & 3)) {
            ChangedFlags.throwMissingFieldException(seen, 3, DayRewardDataSerializer.descriptor);
            throw null;
        }
        this.bonus = bonus;
        this.activities = activities;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DayRewardData)) return false;
        DayRewardData other_cat = (DayRewardData) other;
        RspReqDayRewardBonus other_bonus = other_cat.bonus;
        if (!Intrinsics.areEqual(bonus, other_bonus)) {
            return false;
        } else if (!Intrinsics.areEqual(activities, other_cat.activities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        RspReqDayRewardBonus bonus_cat = bonus;
        // Null counts as 0 in the usual 31-multiplier combination, so bonus hash 2 and list hash 5
        // give 2 * 31 + 5 = 67.
        int hash = bonus_cat == null ? 0 : bonus_cat.hashCode() * 31;
        List activities_cat = activities;
        hash += activities_cat == null ? 0 : activities_cat.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // The labels are the serial element names, not the field names.
        StringBuilder cat = new StringBuilder("DayRewardData(rspReqDayRewardBonus=");
        cat.append(bonus);
        cat.append(", rspDayRewardBonusActivities=");
        cat.append(activities);
        cat.append(')');
        return cat.toString();
    }
}
