/*
 * Holds VIP data: a list of VIP set entries plus three nullable Integer statuses for the level,
 * week and month bonuses. The mask-checking constructor requires all four elements. equals,
 * hashCode and toString cover the fields in constructor order: the list first, then the level,
 * week and month statuses.
 */
package api.response;

import app.nav.routes.StringBuilders;
import app.serial.util.ChangedFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class VipData {
    public static final SerializerAccessF Companion = new SerializerAccessF();
    /**
     * Slot 0 wraps VipSetSerializer for vipSetList. The null slots sit at the three Integer status
     * positions.
     */
    public static final KSerializer[] serializers = new KSerializer[]{new u1a4f.u8a2_2(VipSetSerializer.INSTANCE, 0), null, null, null};
    public final Integer levelBonusStatus;
    public final Integer monthBonusStatus;
    public final Integer weekBonusStatus;
    public final List vipSetList;

    /**
     * 15 is 0b1111, so all four elements are required. For example, seen = 11 (0b1011) lacks bit 4
     * (weekBonusStatus), so 11 & 15 = 11 and the exception is raised using
     * GiftDataSerializer.descriptor. A present status may still be null.
     */
    public VipData(int seen, List vipSetList, Integer levelBonusStatus, Integer weekBonusStatus, Integer monthBonusStatus) {
        if (15 != (seen & 0xF)) {
            ChangedFlags.throwMissingFieldException(seen, 15, GiftDataSerializer.descriptor);
            // Throwing null closes the branch for the compiler and would raise a
            // NullPointerException if the helper returned.
            throw null;
        }
        this.vipSetList = vipSetList;
        this.levelBonusStatus = levelBonusStatus;
        this.weekBonusStatus = weekBonusStatus;
        this.monthBonusStatus = monthBonusStatus;
    }

    @Override
    public int hashCode() {
        // Fields are folded with multiplier 31 in constructor order, with null fields adding 0.
        // The last field is added without a final multiply.
        int result = (this.vipSetList == null ? 0 : this.vipSetList.hashCode()) * 31;
        int result2 = (result + (this.levelBonusStatus == null ? 0 : this.levelBonusStatus.hashCode())) * 31;
        int result3 = (result2 + (this.weekBonusStatus == null ? 0 : this.weekBonusStatus.hashCode())) * 31;
        int result4 = result3 + (this.monthBonusStatus == null ? 0 : this.monthBonusStatus.hashCode());
        return result4;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VipData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vipSetList, ((VipData) other).vipSetList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelBonusStatus, ((VipData) other).levelBonusStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekBonusStatus, ((VipData) other).weekBonusStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.monthBonusStatus, ((VipData) other).monthBonusStatus);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("VipData(vipSetList=").append(this.vipSetList).append(", levelBonusStatus=").append(this.levelBonusStatus).append(", weekBonusStatus=").append(this.weekBonusStatus).append(", monthBonusStatus=");
        // monthBonusStatus and the closing parenthesis are appended last.
        return StringBuilders.appendLastInteger(result, this.monthBonusStatus, ')');
    }
}
