/*
 * Holds the bonus part of the daily reward: a nullable money amount and a nullable description,
 * created by RspReqDayRewardBonusSerializer after decoding. The constructor takes the presence
 * bitmask first, then the description before the amount, which is the reverse of the element index
 * order. Equality and hashing check the amount first, then the description.
 */
package app.dailyreward2;

import app.compose.state.AppendUtilsKt;
import app.runtime.ChangedFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RspReqDayRewardBonus {

    public static final RspReqDayRewardBonusCompanion Companion = new RspReqDayRewardBonusCompanion();
    public final Double reqmoney;

    public final String description;

    public RspReqDayRewardBonus(int seen, String description, Double reqmoney) {
        // both properties must have been present in the input
        if (3 != (seen & 3)) {
            ChangedFlags.throwMissingFieldException(seen, 3, RspReqDayRewardBonusSerializer.descriptor);
            throw null;
        }
        this.reqmoney = reqmoney;
        this.description = description;
    }
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RspReqDayRewardBonus)) return false;
        RspReqDayRewardBonus other_cat = (RspReqDayRewardBonus) other;
        Double other_reqMoney = other_cat.reqmoney;
        if (!Intrinsics.areEqual(reqmoney, other_reqMoney)) {
            return false;
        } else if (!Intrinsics.areEqual(description, other_cat.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double reqmoney_cat = reqmoney;
        // The amount hash times 31 plus the description hash, with nulls as 0. Hashes 4 and 7 give
        // 4 * 31 + 7 = 131.
        int hash = (reqmoney_cat == null ? 0 : reqmoney_cat.hashCode()) * 31;
        String description_cat = description;
        return hash + (description_cat != null ? description_cat.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels follow the serial names ReqMoney and Description, not the field names.
        StringBuilder cat = new StringBuilder("RspReqDayRewardBonus(ReqMoney=");
        cat.append(reqmoney);
        cat.append(", Description=");
        return AppendUtilsKt.appendChar(cat, description, ')');
    }
}
