/*
 * Carries one user account record of 34 nullable values, from names and contact details to
 * balances, flags and tokens, as an immutable value that can be built from serialized input or
 * directly. The masked constructor refuses input unless every one of the 34 fields was reported
 * present, while the plain constructor takes the same values unchecked. Both constructors copy id
 * into userId, so the two always hold the same reference. equals, hashCode and toString all walk
 * the 34 fields in one fixed order and leave userId out, which loses nothing because userId
 * mirrors id.
 */
package app.model;

import java.io.Serializable;

import app.annotation.KSerializable;
import app.screen.activity.Intrinsics;
import app.util.ChangedFlags;
import app.util.text.AppendUtilsKt;

/**
 * Besides the serialization annotation, the class implements java.io.Serializable. Every instance
 * field is a String, Integer, Double or Boolean, and each of these types is itself Serializable.
 * The static Companion is not part of instance state.
 */
@KSerializable
public final class User implements Serializable, navbar.NavBarState, app.item.PendingItem, bounds.BoundsHolder {

    /**
     * Static, so all instances share it and Java serialization does not write it.
     */
    public final static ItemLambdaC Companion = new ItemLambdaC();

    /**
     * Every field may be null: none is a primitive and neither constructor checks for null, so
     * code reading any of them, including the money amounts and the flags, has to allow for a
     * missing value.
     */
    public final String id;
    /** id, under the name the personal center's steps read it by (SetupPersonalCenterEffect, MemberIdSyncLambda). */
    public final String userId;
    public final String username;
    public final String nickName;
    public final String email;
    public final Integer vip;
    public final String dob;
    public final String avatar;
    public final Double accountNow;
    public final Double accountCharge;
    public final Double bonusMoney;
    public final Double codeNow;
    public final Double codeWill;
    public final Double codeTotal;
    public final Double nextLevelIntegral;
    public final Integer status;
    public final String inviterCode;
    public final Integer registerType;
    public final String phone;
    public final Boolean hasPassword;
    public final Boolean hasWithdrawPass;
    public final Double interestDepositedMoney;
    public final Boolean isGoogleQrCodeActive;
    public final Boolean isDeviceIdChanged;
    public final Boolean isNewUser;
    public final Integer rechargeCount;
    public final Boolean isFirstRecharge;
    public final String tiktokPixel;
    public final String tiktokAuth;
    public final Boolean updateVip;
    public final Boolean hasRescueBonus;
    public final Integer testMoneyStatus;
    public final String headImgId;
    public final String fcmToken;
    public final String idNumber;

    // Deserialization constructor; the masks tell which fields were present
    public User(int seen0, int seen1, String id, String username, String nickName, String email, Integer vip, String dob, String avatar, Double accountNow, Double accountCharge, Double bonusMoney, Double codeNow, Double codeWill, Double codeTotal, Double nextLevelIntegral, Integer status, String inviterCode, Integer registerType, String phone, Boolean hasPassword, Boolean hasWithdrawPass, Double interestDepositedMoney, Boolean isGoogleQrCodeActive, Boolean isDeviceIdChanged, Boolean isNewUser, Integer rechargeCount, Boolean isFirstRecharge, String tiktokPixel, String tiktokAuth, Boolean updateVip, Boolean hasRescueBonus, Integer testMoneyStatus, String headImgId, String fcmToken, String idNumber) {
        // seen0 must have all 32 bits set (mask -1) and seen1 its low two bits (mask 3), which
        // gives 32 + 2 = 34 bits, one per field, so no field may be absent. For example, seen0 =
        // -1 with seen1 = 3 passes, but seen1 = 1 leaves one field unmarked and fails. The
        // non-short-circuit | evaluates both tests, but the outcome is the same as with ||.
        if ((-1 != (seen0 & -1)) | (3 != (seen1 & 3))) {
            // The helper receives both seen words and both required masks, in the same order as
            // the check above. The throw null that follows ends the branch, so the assignments
            // below run only when the check passes.
            ChangedFlags.throwMissingFieldException(new int[]{seen0, seen1}, new int[]{-1, 3}, ResetAction.descriptor);
            throw null;
        }
        this.id = id;
        // userId gets the same reference as id. The plain constructor does the same, and any new
        // constructor must too, because equals, hashCode and toString read only id and would not
        // notice the two drifting apart.
        this.userId = id;
        this.username = username;
        this.nickName = nickName;
        this.email = email;
        this.vip = vip;
        this.dob = dob;
        this.avatar = avatar;
        this.accountNow = accountNow;
        this.accountCharge = accountCharge;
        this.bonusMoney = bonusMoney;
        this.codeNow = codeNow;
        this.codeWill = codeWill;
        this.codeTotal = codeTotal;
        this.nextLevelIntegral = nextLevelIntegral;
        this.status = status;
        this.inviterCode = inviterCode;
        this.registerType = registerType;
        this.phone = phone;
        this.hasPassword = hasPassword;
        this.hasWithdrawPass = hasWithdrawPass;
        this.interestDepositedMoney = interestDepositedMoney;
        this.isGoogleQrCodeActive = isGoogleQrCodeActive;
        this.isDeviceIdChanged = isDeviceIdChanged;
        this.isNewUser = isNewUser;
        this.rechargeCount = rechargeCount;
        this.isFirstRecharge = isFirstRecharge;
        this.tiktokPixel = tiktokPixel;
        this.tiktokAuth = tiktokAuth;
        this.updateVip = updateVip;
        this.hasRescueBonus = hasRescueBonus;
        this.testMoneyStatus = testMoneyStatus;
        this.headImgId = headImgId;
        this.fcmToken = fcmToken;
        // Each argument lands in the field of the same name; only userId has no argument of its
        // own.
        this.idNumber = idNumber;
    }

    /**
     * Compares every field except userId in declaration order and returns false at the first
     * mismatch. Because User is final, the instanceof test accepts only Users, which keeps equals
     * symmetric. Any field added to the class must also be added here, in hashCode and in
     * toString; otherwise two Users that differ only in that field would count as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        if (!Intrinsics.areEqual(this.id, user.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, user.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickName, user.nickName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vip, user.vip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, user.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, user.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNow, user.accountNow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountCharge, user.accountCharge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bonusMoney, user.bonusMoney)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeNow, user.codeNow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeWill, user.codeWill)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeTotal, user.codeTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLevelIntegral, user.nextLevelIntegral)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, user.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviterCode, user.inviterCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registerType, user.registerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, user.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasPassword, user.hasPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasWithdrawPass, user.hasWithdrawPass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interestDepositedMoney, user.interestDepositedMoney)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isGoogleQrCodeActive, user.isGoogleQrCodeActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDeviceIdChanged, user.isDeviceIdChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isNewUser, user.isNewUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rechargeCount, user.rechargeCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFirstRecharge, user.isFirstRecharge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiktokPixel, user.tiktokPixel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiktokAuth, user.tiktokAuth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateVip, user.updateVip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasRescueBonus, user.hasRescueBonus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testMoneyStatus, user.testMoneyStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headImgId, user.headImgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fcmToken, user.fcmToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNumber, user.idNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the 34 field hashes left to right as h = h * 31 + fieldHash, with a null field
     * contributing 0 and userId left out to match equals. With every field null, the result is 0.
     * With only id = "a" set, its hash 97 is multiplied by 31 thirty-three times, wrapping on int
     * overflow, because each later field adds 0 before the next multiply.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        String result = this.username;
        int result2 = (hashCode + (result == null ? 0 : result.hashCode())) * 31;
        String result3 = this.nickName;
        int result4 = (result2 + (result3 == null ? 0 : result3.hashCode())) * 31;
        String result5 = this.email;
        int result6 = (result4 + (result5 == null ? 0 : result5.hashCode())) * 31;
        Integer result7 = this.vip;
        int result8 = (result6 + (result7 == null ? 0 : result7.hashCode())) * 31;
        String result9 = this.dob;
        int result10 = (result8 + (result9 == null ? 0 : result9.hashCode())) * 31;
        String result11 = this.avatar;
        int result12 = (result10 + (result11 == null ? 0 : result11.hashCode())) * 31;
        Double result13 = this.accountNow;
        // Double.hashCode hashes the bit pattern, so for this and every other Double field, values
        // of 0.0 and -0.0 give different hashes.
        int result14 = (result12 + (result13 == null ? 0 : result13.hashCode())) * 31;
        Double result15 = this.accountCharge;
        int result16 = (result14 + (result15 == null ? 0 : result15.hashCode())) * 31;
        Double result17 = this.bonusMoney;
        int result18 = (result16 + (result17 == null ? 0 : result17.hashCode())) * 31;
        Double result19 = this.codeNow;
        int result20 = (result18 + (result19 == null ? 0 : result19.hashCode())) * 31;
        Double result21 = this.codeWill;
        int result22 = (result20 + (result21 == null ? 0 : result21.hashCode())) * 31;
        Double result23 = this.codeTotal;
        int result24 = (result22 + (result23 == null ? 0 : result23.hashCode())) * 31;
        Double result25 = this.nextLevelIntegral;
        int result26 = (result24 + (result25 == null ? 0 : result25.hashCode())) * 31;
        Integer result27 = this.status;
        int result28 = (result26 + (result27 == null ? 0 : result27.hashCode())) * 31;
        String result29 = this.inviterCode;
        int result30 = (result28 + (result29 == null ? 0 : result29.hashCode())) * 31;
        Integer result31 = this.registerType;
        int result32 = (result30 + (result31 == null ? 0 : result31.hashCode())) * 31;
        String result33 = this.phone;
        int result34 = (result32 + (result33 == null ? 0 : result33.hashCode())) * 31;
        Boolean result35 = this.hasPassword;
        int result36 = (result34 + (result35 == null ? 0 : result35.hashCode())) * 31;
        Boolean result37 = this.hasWithdrawPass;
        int result38 = (result36 + (result37 == null ? 0 : result37.hashCode())) * 31;
        Double result39 = this.interestDepositedMoney;
        int result40 = (result38 + (result39 == null ? 0 : result39.hashCode())) * 31;
        Boolean result41 = this.isGoogleQrCodeActive;
        int result42 = (result40 + (result41 == null ? 0 : result41.hashCode())) * 31;
        Boolean result43 = this.isDeviceIdChanged;
        int result44 = (result42 + (result43 == null ? 0 : result43.hashCode())) * 31;
        Boolean result45 = this.isNewUser;
        int result46 = (result44 + (result45 == null ? 0 : result45.hashCode())) * 31;
        Integer result47 = this.rechargeCount;
        int result48 = (result46 + (result47 == null ? 0 : result47.hashCode())) * 31;
        Boolean result49 = this.isFirstRecharge;
        int result50 = (result48 + (result49 == null ? 0 : result49.hashCode())) * 31;
        String result51 = this.tiktokPixel;
        int result52 = (result50 + (result51 == null ? 0 : result51.hashCode())) * 31;
        String result53 = this.tiktokAuth;
        int result54 = (result52 + (result53 == null ? 0 : result53.hashCode())) * 31;
        Boolean result55 = this.updateVip;
        int result56 = (result54 + (result55 == null ? 0 : result55.hashCode())) * 31;
        Boolean result57 = this.hasRescueBonus;
        int result58 = (result56 + (result57 == null ? 0 : result57.hashCode())) * 31;
        Integer result59 = this.testMoneyStatus;
        int result60 = (result58 + (result59 == null ? 0 : result59.hashCode())) * 31;
        String result61 = this.headImgId;
        int result62 = (result60 + (result61 == null ? 0 : result61.hashCode())) * 31;
        String result63 = this.fcmToken;
        int result64 = (result62 + (result63 == null ? 0 : result63.hashCode())) * 31;
        String result65 = this.idNumber;
        // The last field is added without a final multiply, so a User with only idNumber = "a" set
        // hashes to exactly 97.
        return result64 + (result65 != null ? result65.hashCode() : 0);
    }

    /**
     * Concatenates every field except userId as name=value pairs, with null fields printed as
     * null, then lets the helper append idNumber and the closing parenthesis. For example, a User
     * with all fields null starts with "User(id=null, username=null". Every value appears in the
     * text, including phone, email, dob and idNumber, so wherever a User is printed, those values
     * are printed too.
     */
    @Override
    public final String toString() {
        String str = "User(id=" + this.id + ", username=" + this.username + ", nickName=" + this.nickName + ", email=" + this.email + ", vip=" + this.vip + ", dob=" + this.dob + ", avatar=" + this.avatar + ", accountNow=" + this.accountNow + ", accountCharge=" + this.accountCharge + ", bonusMoney=" + this.bonusMoney + ", codeNow=" + this.codeNow + ", codeWill=" + this.codeWill + ", codeTotal=" + this.codeTotal + ", nextLevelIntegral=" + this.nextLevelIntegral + ", status=" + this.status + ", inviterCode=" + this.inviterCode + ", registerType=" + this.registerType + ", phone=" + this.phone + ", hasPassword=" + this.hasPassword + ", hasWithdrawPass=" + this.hasWithdrawPass + ", interestDepositedMoney=" + this.interestDepositedMoney + ", isGoogleQrCodeActive=" + this.isGoogleQrCodeActive + ", isDeviceIdChanged=" + this.isDeviceIdChanged + ", isNewUser=" + this.isNewUser + ", rechargeCount=" + this.rechargeCount + ", isFirstRecharge=" + this.isFirstRecharge + ", tiktokPixel=" + this.tiktokPixel + ", tiktokAuth=" + this.tiktokAuth + ", updateVip=" + this.updateVip + ", hasRescueBonus=" + this.hasRescueBonus + ", testMoneyStatus=" + this.testMoneyStatus + ", headImgId=" + this.headImgId + ", fcmToken=" + this.fcmToken + ", idNumber=";
        return AppendUtilsKt.appendValueAndClose(new StringBuilder(str), this.idNumber, ')');
    }

    /**
     * Builds a User directly from the same 34 values, in the same order as the masked constructor,
     * with no presence check. Every argument, null or not, is stored as given.
     */
    public User(String id, String username, String nickName, String email, Integer vip, String dob, String avatar, Double accountNow, Double accountCharge, Double bonusMoney, Double codeNow, Double codeWill, Double codeTotal, Double nextLevelIntegral, Integer status, String inviterCode, Integer registerType, String phone, Boolean hasPassword, Boolean hasWithdrawPass, Double interestDepositedMoney, Boolean isGoogleQrCodeActive, Boolean isDeviceIdChanged, Boolean isNewUser, Integer rechargeCount, Boolean isFirstRecharge, String tiktokPixel, String tiktokAuth, Boolean updateVip, Boolean hasRescueBonus, Integer testMoneyStatus, String headImgId, String fcmToken, String idNumber) {
        this.id = id;
        // Matches the masked constructor: userId is again the very same reference as id.
        this.userId = id;
        this.username = username;
        this.nickName = nickName;
        this.email = email;
        this.vip = vip;
        this.dob = dob;
        this.avatar = avatar;
        this.accountNow = accountNow;
        this.accountCharge = accountCharge;
        this.bonusMoney = bonusMoney;
        this.codeNow = codeNow;
        this.codeWill = codeWill;
        this.codeTotal = codeTotal;
        this.nextLevelIntegral = nextLevelIntegral;
        this.status = status;
        this.inviterCode = inviterCode;
        this.registerType = registerType;
        this.phone = phone;
        this.hasPassword = hasPassword;
        this.hasWithdrawPass = hasWithdrawPass;
        this.interestDepositedMoney = interestDepositedMoney;
        this.isGoogleQrCodeActive = isGoogleQrCodeActive;
        this.isDeviceIdChanged = isDeviceIdChanged;
        this.isNewUser = isNewUser;
        this.rechargeCount = rechargeCount;
        this.isFirstRecharge = isFirstRecharge;
        this.tiktokPixel = tiktokPixel;
        this.tiktokAuth = tiktokAuth;
        this.updateVip = updateVip;
        this.hasRescueBonus = hasRescueBonus;
        this.testMoneyStatus = testMoneyStatus;
        this.headImgId = headImgId;
        this.fcmToken = fcmToken;
        this.idNumber = idNumber;
    }
}
