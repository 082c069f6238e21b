/*
 * Immutable record of twelve nullable properties: ids, names, status and level, charge and login
 * counts, a recharge total, a logged-in flag and two time strings. The constructor takes a
 * presence bitmask and stores a fixed default for every property whose bit is clear. equals,
 * hashCode and toString then walk the properties in the same order as those bits, inviterId first
 * and lastLoginTime last. Two instances are therefore equal exactly when all twelve values match,
 * nulls included.
 */
package app.affiliate3;

import app.support.ChangedFlags;
import app.util.AppendUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class GetDirectData {
    /**
     * Single static Companion instance, created once when the class is loaded.
     */
    public static final InviterRulesDataCompanion Companion = new InviterRulesDataCompanion();
    /**
     * Fields are declared in a different order from the property order shared by the constructor
     * bits, equals, hashCode and toString; reordering these declarations changes none of them.
     */
    public final Integer chargeCount;
    public final String inviterId;
    public final Boolean isLoggedIn;
    public final String lastLoginTime;
    public final Integer level;
    public final String memberId;
    public final String nickName;
    public final String registerTime;
    public final Integer status;
    public final Double totalRechargeAmount;
    public final Integer loginNum;
    public final String userName;

    /**
     * Bit values follow the parameter order after seen: inviterId 1, memberId 2, userName 4,
     * nickName 8, status 16, level 32, chargeCount 64, totalRechargeAmount 128, loginNum 256,
     * isLoggedIn 512, registerTime 1024, lastLoginTime 2048. A clear bit means the matching
     * argument is ignored. Example: seen = 3 keeps inviterId and memberId as passed, sets userName
     * to null, nickName to an empty string and isLoggedIn to FALSE.
     */
    public GetDirectData(int seen, String inviterId, String memberId, String userName, String nickName, Integer status, Integer level, Integer chargeCount, Double totalRechargeAmount, Integer loginNum, Boolean isLoggedIn, String registerTime, String lastLoginTime) {
        if ((seen & 0) != 0) {
            ChangedFlags.throwMissingField(seen, 0, GetDirectDataSerializer.descriptor);
            throw null;
        }
        // Each bit of seen marks a property that was present in the input
        if ((seen & 1) == 0) {
            // inviterId, memberId and nickName fall back to an empty string, so a null in these
            // fields appears only when the bit was set and null was passed.
            this.inviterId = "";
        } else {
            this.inviterId = inviterId;
        }
        if ((seen & 2) == 0) {
            this.memberId = "";
        } else {
            this.memberId = memberId;
        }
        if ((seen & 4) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seen & 8) == 0) {
            this.nickName = "";
        } else {
            this.nickName = nickName;
        }
        if ((seen & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen & 64) == 0) {
            this.chargeCount = null;
        } else {
            this.chargeCount = chargeCount;
        }
        if ((seen & 128) == 0) {
            this.totalRechargeAmount = null;
        } else {
            this.totalRechargeAmount = totalRechargeAmount;
        }
        if ((seen & 256) == 0) {
            this.loginNum = null;
        } else {
            this.loginNum = loginNum;
        }
        // isLoggedIn is the only non-string property with a non-null default: a clear bit gives
        // Boolean.FALSE, while a set bit with a null argument still stores null.
        this.isLoggedIn = (seen & 512) == 0 ? Boolean.FALSE : isLoggedIn;
        if ((seen & 1024) == 0) {
            this.registerTime = null;
        } else {
            this.registerTime = registerTime;
        }
        if ((seen & 2048) == 0) {
            this.lastLoginTime = null;
        } else {
            this.lastLoginTime = lastLoginTime;
        }
    }

    /**
     * Compares all twelve properties with Intrinsics.areEqual, which treats two nulls as equal;
     * the reference check first makes comparing an instance with itself cheap.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetDirectData)) {
            return false;
        }
        GetDirectData getDirectData = (GetDirectData) other;
        if (!Intrinsics.areEqual(this.inviterId, getDirectData.inviterId) || !Intrinsics.areEqual(this.memberId, getDirectData.memberId) || !Intrinsics.areEqual(this.userName, getDirectData.userName) || !Intrinsics.areEqual(this.nickName, getDirectData.nickName) || !Intrinsics.areEqual(this.status, getDirectData.status) || !Intrinsics.areEqual(this.level, getDirectData.level) || !Intrinsics.areEqual(this.chargeCount, getDirectData.chargeCount) || !Intrinsics.areEqual((Object) this.totalRechargeAmount, getDirectData.totalRechargeAmount) || !Intrinsics.areEqual(this.loginNum, getDirectData.loginNum) || !Intrinsics.areEqual(this.isLoggedIn, getDirectData.isLoggedIn) || !Intrinsics.areEqual(this.registerTime, getDirectData.registerTime) || !Intrinsics.areEqual(this.lastLoginTime, getDirectData.lastLoginTime)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the properties in order as hash = (hash + h) * 31, where a null contributes 0 and the
     * last term is added without the multiply; int overflow wraps silently. Example: with only
     * lastLoginTime non-null the result is lastLoginTime.hashCode(), and with every property null
     * it is 0.
     */
    public final int hashCode() {
        String inviterId = this.inviterId;
        int lastHash = 0;
        int hash1 = (inviterId == null ? 0 : inviterId.hashCode()) * 31;
        String memberId = this.memberId;
        int hash2 = (hash1 + (memberId == null ? 0 : memberId.hashCode())) * 31;
        String userName = this.userName;
        int hash3 = (hash2 + (userName == null ? 0 : userName.hashCode())) * 31;
        String nickName = this.nickName;
        int hash4 = (hash3 + (nickName == null ? 0 : nickName.hashCode())) * 31;
        Integer status = this.status;
        int hash5 = (hash4 + (status == null ? 0 : status.hashCode())) * 31;
        Integer level = this.level;
        int hash6 = (hash5 + (level == null ? 0 : level.hashCode())) * 31;
        Integer chargeCount = this.chargeCount;
        int hash7 = (hash6 + (chargeCount == null ? 0 : chargeCount.hashCode())) * 31;
        Double totalRechargeAmount = this.totalRechargeAmount;
        int hash8 = (hash7 + (totalRechargeAmount == null ? 0 : totalRechargeAmount.hashCode())) * 31;
        Integer loginNum = this.loginNum;
        int hash9 = (hash8 + (loginNum == null ? 0 : loginNum.hashCode())) * 31;
        Boolean isLoggedIn = this.isLoggedIn;
        int hash10 = (hash9 + (isLoggedIn == null ? 0 : isLoggedIn.hashCode())) * 31;
        String registerTime = this.registerTime;
        int hash11 = (hash10 + (registerTime == null ? 0 : registerTime.hashCode())) * 31;
        String lastLoginTime = this.lastLoginTime;
        if (lastLoginTime != null) {
            lastHash = lastLoginTime.hashCode();
        }
        return hash11 + lastHash;
    }

    /**
     * Builds text like GetDirectData(inviterId=a, memberId=b, ..., lastLoginTime=c), with null
     * printed as null for the properties appended directly. The last value and ')' go through
     * AppendUtilsKt.appendAndBuild, whose String result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetDirectData(inviterId=");
        sb.append(this.inviterId);
        sb.append(", memberId=");
        sb.append(this.memberId);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", nickName=");
        sb.append(this.nickName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", chargeCount=");
        sb.append(this.chargeCount);
        sb.append(", totalRechargeAmount=");
        sb.append(this.totalRechargeAmount);
        sb.append(", loginNum=");
        sb.append(this.loginNum);
        sb.append(", isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", registerTime=");
        sb.append(this.registerTime);
        sb.append(", lastLoginTime=");
        return AppendUtilsKt.appendAndBuild(sb, this.lastLoginTime, ')');
    }
}
