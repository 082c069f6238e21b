/*
 * Recharge configuration payload with recharge and award amounts, a title, an activity type and a
 * list of pay types. Its decoding constructor rejects input missing any of the five fields.
 * Equality, hashing and text form cover all five fields in declaration order. The Companion
 * supplies RechargeConfigDataSerializer, and the childSerializers array gives the serializer for
 * the list's PayType elements.
 */
package app.payment;

import java.util.List;

import app.annotation.KSerializable;
import kotlinx.serialization.KSerializer;

import app.screen.activity.Intrinsics;

import kotlinx.serialization.internal.ArrayListSerializer;

import helpers.CompositionHelpers;

import util.ChangedFlags;

@KSerializable
public final class Data extends app.entry.PopupEntry {

    public static final DataCompanion Companion = new DataCompanion();

    /**
     * Only slot 4, payTypeList, gets a serializer here: a list serializer whose elements go
     * through PayTypeSerializer. The other four slots are null.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(PayTypeSerializer.INSTANCE)};
    /**
     * Second name for the same array object, so both fields always refer to one array.
     */
    public static final KSerializer[] childSerializers = $childSerializers;

    public final Double rechargeMoney;

    public final Double awardMoney;

    public final String title;

    public final String activityType;

    /**
     * Elements are PayType values, matching the list serializer in slot 4.
     */
    public final List payTypeList;

    /**
     * seen1 carries one bit per field, with 31 = binary 11111 covering all five. For example,
     * seen1 = 15 lacks bit 16 for payTypeList and fails the check.
     */
    public Data(int seen1, Double rechargeMoney, Double awardMoney, String title, String activityType, List payTypeList) {
        // All five fields must have been present in the input.
        if (31 != (seen1 & 0x1f)) {
            ChangedFlags.throwMissingFieldException(seen1, 31, RechargeConfigDataSerializer.descriptor);
            throw null;
        }
        this.rechargeMoney = rechargeMoney;
        this.awardMoney = awardMoney;
        this.title = title;
        this.activityType = activityType;
        this.payTypeList = payTypeList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Data)) {
            return false;
        }
        Data data = (Data) other;
        Double otherRechargeMoney = data.rechargeMoney;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.rechargeMoney, otherRechargeMoney)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awardMoney, data.awardMoney)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, data.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityType, data.activityType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payTypeList, data.payTypeList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double rechargeMoney = this.rechargeMoney;
        // Standard 31-multiplier chain with null fields counted as 0; for example, all fields null
        // hash to 0.
        int hashCode = (rechargeMoney == null ? 0 : rechargeMoney.hashCode()) * 31;
        Double awardMoney = this.awardMoney;
        int hashCode2 = (hashCode + (awardMoney == null ? 0 : awardMoney.hashCode())) * 31;
        String title = this.title;
        int hashCode3 = (hashCode2 + (title == null ? 0 : title.hashCode())) * 31;
        String activityType = this.activityType;
        int hashCode4 = (hashCode3 + (activityType == null ? 0 : activityType.hashCode())) * 31;
        List payTypeList = this.payTypeList;
        return hashCode4 + (payTypeList != null ? payTypeList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The builder, the list and ')' go to appendFields, which finishes the text after
        // "payTypeList=".
        return CompositionHelpers.appendFields(new StringBuilder("Data(rechargeMoney=").append(this.rechargeMoney).append(", awardMoney=")
                .append(this.awardMoney).append(", title=").append(this.title).append(", activityType=").append(this.activityType)
                .append(", payTypeList="), this.payTypeList, ')');
    }
}
