/*
 * Holds one activity entry of the daily reward: an award amount, a configured day and a collection
 * status, each nullable. Instances come from RspDayRewardBonusActivitySerializer. The constructor
 * checks that serializer's presence bitmask, so all three keys must have appeared, while any value
 * may be null. equals, hashCode and toString take the three fields in the same order.
 */
package app.dailyreward2;

import app.compose.state.AppendUtilsKt;
import app.runtime.ChangedFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RspDayRewardBonusActivity {

    public static final RspDayRewardBonusActivityCompanion Companion = new RspDayRewardBonusActivityCompanion();
    public final Double awardMoney;

    public final Integer configDay;

    public final String collectionStatus;

    public RspDayRewardBonusActivity(int seen, Double awardMoney, Integer configDay, String collectionStatus) {
        // all three properties must have been present in the input
        if (7 != (seen & 7)) {
            ChangedFlags.throwMissingFieldException(seen, 7, RspDayRewardBonusActivitySerializer.descriptor);
            throw null;
        }
        this.awardMoney = awardMoney;
        this.configDay = configDay;
        this.collectionStatus = collectionStatus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof RspDayRewardBonusActivity)) return false;
            RspDayRewardBonusActivity other_cat = (RspDayRewardBonusActivity) other;
            Double awardmoney = other_cat.awardMoney;
            // Intrinsics.areEqual treats two nulls as equal, so entries with the same absent
            // values compare equal. Non-null amounts compare through Double.equals.
            if (!Intrinsics.areEqual(awardMoney, awardmoney)) {
                return false;
            } else if (!Intrinsics.areEqual(configDay, other_cat.configDay)) {
                return false;
            } else if (!Intrinsics.areEqual(collectionStatus, other_cat.collectionStatus)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double awardmoney = awardMoney;
        // The hash is (a * 31 + c) * 31 + s with null as 0. For field hashes 1, 2 and 3 that is
        // (31 + 2) * 31 + 3 = 1026.
        int hash = (awardmoney == null ? 0 : awardmoney.hashCode()) * 31;
        Integer config = configDay;
        hash += config == null ? 0 : config.hashCode();
        hash *= 31;
        String collectionStatus_cat = collectionStatus;
        return hash + (collectionStatus_cat != null ? collectionStatus_cat.hashCode() : 0);
    }
    @Override
    public final String toString() {
        StringBuilder cat = new StringBuilder("RspDayRewardBonusActivity(awardMoney=");
        cat.append(awardMoney);
        cat.append(", configDay=");
        cat.append(configDay);
        cat.append(", collectionStatus=");
        // AppendUtilsKt.appendChar receives the builder, the status and the closing ')', and its
        // result is the returned text.
        return AppendUtilsKt.appendChar(cat, collectionStatus, ')');
    }
}
