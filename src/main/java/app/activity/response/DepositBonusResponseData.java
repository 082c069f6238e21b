/*
 * Immutable holder for ten nullable deposit-bonus values, all public final fields set only by the
 * constructor. The constructor takes a presence bitmask first and builds the object only when the
 * mask's ten low bits are all set. equals, hashCode and toString all walk the ten fields in the
 * same order, so equal objects produce equal hash codes.
 */
package app.activity.response;

import kotlinx.serialization.Serializable;
import app.screen.activity.Intrinsics;
import runtime.ChangedFlags;

@Serializable
public final class DepositBonusResponseData {
    public static final CacheEntry Companion = new CacheEntry();
    public final Double accumulatedBets;
    public final Double betAmount;
    public final Double bonus;
    /**
     * bonusGoal is the only Long; the other numeric fields are Integer or Double, and none is a
     * primitive, so any of them may be null.
     */
    public final Long bonusGoal;
    public final Boolean claimable;
    public final Integer depositStep;
    public final Integer rechargeAmount;
    public final Double returnPercentage;
    public final String termsConditions;
    public final Integer validUntil;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositBonusResponseData)) {
            return false;
        }
        DepositBonusResponseData depositBonusResponseData = (DepositBonusResponseData) obj;
        // Compares all ten fields through Intrinsics.areEqual and stops at the first mismatch;
        // since the class is final, only another DepositBonusResponseData can be equal.
        return Intrinsics.areEqual(this.rechargeAmount, depositBonusResponseData.rechargeAmount) && Intrinsics.areEqual(this.bonus, depositBonusResponseData.bonus) && Intrinsics.areEqual(this.bonusGoal, depositBonusResponseData.bonusGoal) && Intrinsics.areEqual(this.betAmount, depositBonusResponseData.betAmount) && Intrinsics.areEqual(this.accumulatedBets, depositBonusResponseData.accumulatedBets) && Intrinsics.areEqual(this.returnPercentage, depositBonusResponseData.returnPercentage) && Intrinsics.areEqual(this.claimable, depositBonusResponseData.claimable) && Intrinsics.areEqual(this.depositStep, depositBonusResponseData.depositStep) && Intrinsics.areEqual(this.validUntil, depositBonusResponseData.validUntil) && Intrinsics.areEqual(this.termsConditions, depositBonusResponseData.termsConditions);
    }

    @Override
    public final int hashCode() {
        Integer num = this.rechargeAmount;
        // This is a 31-multiplier chain in equals order, with a null field adding 0. With only
        // validUntil = 5 set, the result is 5 * 31 = 155; with every field null, it is 0.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Double d = this.bonus;
        int iHashCode2 = (iHashCode + (d == null ? 0 : d.hashCode())) * 31;
        Long l = this.bonusGoal;
        int iHashCode3 = (iHashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        Double d2 = this.betAmount;
        int iHashCode4 = (iHashCode3 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.accumulatedBets;
        int iHashCode5 = (iHashCode4 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.returnPercentage;
        int iHashCode6 = (iHashCode5 + (d4 == null ? 0 : d4.hashCode())) * 31;
        Boolean bool = this.claimable;
        int iHashCode7 = (iHashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num2 = this.depositStep;
        int iHashCode8 = (iHashCode7 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.validUntil;
        int iHashCode9 = (iHashCode8 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.termsConditions;
        return iHashCode9 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields print in equals order; a null field appears as the text null through
        // StringBuilder.append.
        sb.append("DepositBonusResponseData(rechargeAmount=").append(this.rechargeAmount).append(", bonus=").append(this.bonus).append(", bonusGoal=").append(this.bonusGoal).append(", betAmount=").append(this.betAmount).append(", accumulatedBets=").append(this.accumulatedBets).append(", returnPercentage=").append(this.returnPercentage).append(", claimable=").append(this.claimable).append(", depositStep=").append(this.depositStep).append(", validUntil=").append(this.validUntil).append(", termsConditions=");
        sb.append(this.termsConditions).append(')');
        return sb.toString();
    }

    /**
     * The first argument is a bitmask of supplied fields and only its low ten bits are tested:
     * 1023 passes, 2047 also passes because bit 10 is masked away, and 1022 fails.
     */
    public DepositBonusResponseData(int i, Integer num, Double d, Long l, Double d2, Double d3, Double d4, Boolean bool, Integer num2, Integer num3, String str) {
        // every one of the ten fields must be present
        if (1023 != (i & 1023)) {
            // The error is reported with the actual mask, the required 1023 and
            // BooleanCacheEntry.descriptor.
            ChangedFlags.throwMissingField(i, 1023, BooleanCacheEntry.descriptor);
            // Throwing null raises NullPointerException, so even if the call above returns, the
            // constructor never finishes with unassigned fields.
            throw null;
        }
        this.rechargeAmount = num;
        this.bonus = d;
        this.bonusGoal = l;
        this.betAmount = d2;
        this.accumulatedBets = d3;
        this.returnPercentage = d4;
        this.claimable = bool;
        this.depositStep = num2;
        this.validUntil = num3;
        this.termsConditions = str;
    }
}
