/*
 * Holds the five payload values of a USDT response. USDTResponseDataSerializer builds it after
 * decoding and passes a mask of the elements it read. Equality, hashing and the text form all
 * cover the same five fields, so equal objects hash alike.
 */
package app.usdt.response;

import kotlinx.serialization.Serializable;
import app.screen.activity.Intrinsics;
import app.serialization.internal.ChangedFlags;

@Serializable
public final class USDTResponseData {
    public static final DataCompanion Companion;
    public final Double awardMoney;
    public final String activityType;
    public final String title;
    public final Double rechargeMoney;
    public final Double totalInIdr;

    static {
        DataCompanion companion = new DataCompanion();
        Companion = companion;
    }

    /**
     * Bit i of seen marks element i in descriptor order: 1 rechargeMoney, 2 awardMoney, 4
     * activityType, 8 title, 16 totalInIdr.
     */
    public USDTResponseData(int seen, Double rechargeMoney, Double awardMoney, String activityType, String title, Double totalInIdr) {
        // all five fields are required
        if (31 != (31 & seen)) {
            ChangedFlags.throwMissingFieldException(seen, 31, USDTResponseDataSerializer.descriptor);
            throw null;
        }

        this.rechargeMoney = rechargeMoney;
        this.awardMoney = awardMoney;
        this.activityType = activityType;
        this.title = title;
        this.totalInIdr = totalInIdr;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the fields in constructor order and stops at the first mismatch; only another
        // USDTResponseData can be equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof USDTResponseData)) {
            return false;
        } else {
            USDTResponseData data = (USDTResponseData)other;
            if (!Intrinsics.areEqual(this.rechargeMoney, data.rechargeMoney)) {
                return false;
            } else if (!Intrinsics.areEqual(this.awardMoney, data.awardMoney)) {
                return false;
            } else if (!Intrinsics.areEqual(this.activityType, data.activityType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, data.title)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.totalInIdr, data.totalInIdr);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0 and each other field its own hashCode, folded left to
        // right with multiplier 31. When all fields are null, the result is 0.
        int totalHash = 0;
        Double number = this.rechargeMoney;
        int rechargeHash;
        if (number == null) {
            rechargeHash = 0;
        } else {
            rechargeHash = number.hashCode();
        }

        number = this.awardMoney;
        int awardHash;
        if (number == null) {
            awardHash = 0;
        } else {
            awardHash = number.hashCode();
        }

        String text = this.activityType;
        int activityHash;
        if (text == null) {
            activityHash = 0;
        } else {
            activityHash = text.hashCode();
        }

        text = this.title;
        int titleHash;
        if (text == null) {
            titleHash = 0;
        } else {
            titleHash = text.hashCode();
        }

        number = this.totalInIdr;
        if (number != null) {
            totalHash = number.hashCode();
        }

        return (((rechargeHash * 31 + awardHash) * 31 + activityHash) * 31 + titleHash) * 31 + totalHash;
    }

    @Override
    public final String toString() {
        // Labels the object "Data"; null fields print as null.
        return "Data(rechargeMoney=" + this.rechargeMoney + ", awardMoney=" + this.awardMoney + ", activityType=" + this.activityType + ", title=" + this.title + ", totalInIdr=" + this.totalInIdr + ")";
    }
}
