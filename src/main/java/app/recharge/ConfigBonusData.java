/*
 * Holds three nullable values, minAmount, bonus and activityTypeId, compared field by field in
 * equals and hashCode. The constructor takes the presence bitmask that ConfigBonusDataSerializer
 * builds while decoding.
 */
package app.recharge;

import app.annotation.KSerializable;
import app.common.ChangedFlags;
import app.nav.routes.StringBuilders;
import app.screen.activity.Intrinsics;

@KSerializable
public final class ConfigBonusData {
    public static final ConfigBonusDataCompanion Companion = new ConfigBonusDataCompanion();
    public final Double minAmount;
    public final Double bonus;
    public final Integer activityTypeId;

    /**
     * seen uses bits 0, 1 and 2 for minAmount, bonus and activityTypeId. For example, seen = 5
     * lacks bonus: 5 & 7 is 5, so a missing field exception is thrown. A field that was read as
     * null still counts as seen.
     */
    public ConfigBonusData(int seen, Double minAmount, Double bonus, Integer activityTypeId) {
        // all three properties are required
        if (7 != (seen & 7)) {
            ChangedFlags.throwMissingFieldException(seen, 7, ConfigBonusDataSerializer.descriptor);
            throw null;
        }
        this.minAmount = minAmount;
        this.bonus = bonus;
        this.activityTypeId = activityTypeId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigBonusData)) {
            return false;
        }
        ConfigBonusData other = (ConfigBonusData) o;
        Double otherMinAmount = other.minAmount;
        if (!Intrinsics.areEqual(this.minAmount, otherMinAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bonus, other.bonus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityTypeId, other.activityTypeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, counting null as 0, so equal instances hash
        // equally.
        int result = (this.minAmount == null ? 0 : this.minAmount.hashCode()) * 31;
        int result1 = (result + (this.bonus == null ? 0 : this.bonus.hashCode())) * 31;
        return result1 + (this.activityTypeId != null ? this.activityTypeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces, for example, ConfigBonusData(minAmount=10.0, bonus=null, activityTypeId=3).
        return StringBuilders.appendWithClose(new StringBuilder("ConfigBonusData(minAmount=").append(this.minAmount).append(", bonus=").append(this.bonus).append(", activityTypeId="), this.activityTypeId, ')');
    }
}
