/*
 * Stores one record of 35 boxed, final fields that are filled by kotlinx.serialization decoding,
 * with value equality, hashing and a text form over every field. The constructor takes two bit
 * masks, seen and seen2, holding one bit per field in parameter order. It first checks that every
 * required bit is set. It then copies each value, putting null, 0 or false into an optional field
 * whose bit is clear. equals, hashCode and toString all visit the fields in that same parameter
 * order.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import ue93.u1247_2;

/**
 * The required-field check in the constructor reports against UserInfoSerializer.descriptor, so
 * that descriptor's element order must stay in step with the parameter order here.
 */
@Serializable
public final class UserInfo {
    public static final Companion Companion = new Companion();
    /**
     * Every field is a boxed type, so any field can hold null even when its bit is required,
     * because the constructor does not null-check values. equals, hashCode and toString handle
     * null for each field.
     */
    public final Double accountCharge;
    public final Double accountNow;
    public final Double bonusMoney;
    public final Double codeNow;
    public final Double codeTotal;
    public final Double codeWill;
    public final String dob;
    public final String email;
    public final Boolean firstRechargeShow;
    public final String fcmToken;
    public final String headImg;
    public final String headImgId;
    public final Boolean hasPassword;
    public final Boolean hasRescueBonus;
    public final Boolean hasWithdrawPass;
    public final String id;
    public final String idNumber;
    public final Double interestDepositedMoney;
    public final Boolean isDeviceIdChanged;
    public final Boolean isGoogleQrCodeActive;
    public final Boolean isNewUser;
    public final String inviterCode;
    public final Double nextLevelIntegral;
    public final String nickName;
    public final String phone;
    /**
     * rechargeCount, isNewUser, firstRechargeShow, updateVip and hasRescueBonus get 0 or false
     * from the constructor when their bit is clear; every other optional field gets null instead.
     */
    public final Integer rechargeCount;
    public final Integer registerType;
    public final Integer status;
    public final Integer testMoneyStatus;
    public final String tiktokAuth;
    public final String tiktokPixel;
    public final String token;
    public final Boolean updateVip;
    public final Integer vip;
    public final String username;

    /**
     * Bit k of seen marks the k-th value parameter after the two masks as present, so token is bit
     * 0 and email is bit 4, covering the first 32 values. seen2 continues with bit 0 for
     * updateVip, bit 1 for hasRescueBonus and bit 2 for fcmToken.
     */
    public UserInfo(int seen, int seen2, String token, String id, String username, String nickName, String email, Integer vip, String dob, String headImg, String headImgId, Double accountNow, Double interestDepositedMoney, Double bonusMoney, Integer testMoneyStatus, Double accountCharge, Double codeNow, Double codeWill, Double codeTotal, Double nextLevelIntegral, Integer status, String inviterCode, Integer registerType, String phone, String idNumber, Boolean hasPassword, Boolean hasWithdrawPass, Boolean isGoogleQrCodeActive, Boolean isDeviceIdChanged, Integer rechargeCount, Boolean isNewUser, Boolean firstRechargeShow, String tiktokPixel, String tiktokAuth, Boolean updateVip, Boolean hasRescueBonus, String fcmToken) {
        int missing;
        // 127401663 is 2^27 − 1 (bits 0–26) minus 64, 256, 524288, 2097152 and 4194304, which are
        // the bits of dob, headImgId, inviterCode, phone and idNumber. Every other field among the
        // first 27 is therefore required, and bits 27–31 are optional.
        if (127401663 != (seen & 127401663)) {
            missing = 1;
        } else {
            missing = 0;
        }
        // In seen2, the bit value 4 belongs to fcmToken, the only required field past the first
        // 32. Example: seen = 127401663 with seen2 = 4 passes, with every optional field
        // defaulted; a seen lacking email's bit 16 fails.
        if (((4 == (seen2 & 4) ? 0 : 1) | missing) != 0) {
            // The actual masks and the required masks are handed, in matching order, to u1247_2.㿞
            // together with the descriptor.
            int[] seenMasks = {seen, seen2};
            int[] requiredMasks = {127401663, 4};
            u1247_2.㿞(seenMasks, requiredMasks, UserInfoSerializer.descriptor);
            // Whether or not the call above returns, throw null ends construction here, so no
            // object is created when a required bit is missing.
            throw null;
        }
        // Required fields are copied as given, with no default and no null check.
        this.token = token;
        this.id = id;
        this.username = username;
        this.nickName = nickName;
        this.email = email;
        this.vip = vip;
        // dob is optional at bit 6 (value 64), and an absent dob becomes null.
        if ((seen & 64) == 0) {
            this.dob = null;
        } else {
            this.dob = dob;
        }
        this.headImg = headImg;
        // headImgId is optional at bit 8 (value 256).
        if ((seen & 256) == 0) {
            this.headImgId = null;
        } else {
            this.headImgId = headImgId;
        }
        this.accountNow = accountNow;
        this.interestDepositedMoney = interestDepositedMoney;
        this.bonusMoney = bonusMoney;
        this.testMoneyStatus = testMoneyStatus;
        this.accountCharge = accountCharge;
        this.codeNow = codeNow;
        this.codeWill = codeWill;
        this.codeTotal = codeTotal;
        this.nextLevelIntegral = nextLevelIntegral;
        this.status = status;
        // inviterCode is optional at bit 19 (value 524288).
        if ((524288 & seen) == 0) {
            this.inviterCode = null;
        } else {
            this.inviterCode = inviterCode;
        }
        this.registerType = registerType;
        // phone (bit 21) and idNumber (bit 22) are optional and default to null.
        if ((2097152 & seen) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((4194304 & seen) == 0) {
            this.idNumber = null;
        } else {
            this.idNumber = idNumber;
        }
        // Bits 23–26 are inside the required mask, so these four Booleans are copied as given and
        // never receive a false default.
        this.hasPassword = hasPassword;
        this.hasWithdrawPass = hasWithdrawPass;
        this.isGoogleQrCodeActive = isGoogleQrCodeActive;
        this.isDeviceIdChanged = isDeviceIdChanged;
        // From bit 27 (value 134217728) onward, an absent field gets a non-null default; here it
        // is 0, autoboxed to Integer.
        if ((134217728 & seen) == 0) {
            this.rechargeCount = 0;
        } else {
            this.rechargeCount = rechargeCount;
        }
        // Bits 28 and 29 both default to false.
        if ((268435456 & seen) == 0) {
            this.isNewUser = false;
        } else {
            this.isNewUser = isNewUser;
        }
        if ((536870912 & seen) == 0) {
            this.firstRechargeShow = false;
        } else {
            this.firstRechargeShow = firstRechargeShow;
        }
        // Bits 30 and 31 are the last two bits of seen. Integer.MIN_VALUE serves as the mask for
        // bit 31, the sign bit, because 1 << 31 cannot be a positive int.
        if ((1073741824 & seen) == 0) {
            this.tiktokPixel = null;
        } else {
            this.tiktokPixel = tiktokPixel;
        }
        if ((Integer.MIN_VALUE & seen) == 0) {
            this.tiktokAuth = null;
        } else {
            this.tiktokAuth = tiktokAuth;
        }
        // seen2 bits 0 (value 1) and 1 (value 2) default to false when clear.
        if ((seen2 & 1) == 0) {
            this.updateVip = false;
        } else {
            this.updateVip = updateVip;
        }
        if ((seen2 & 2) == 0) {
            this.hasRescueBonus = false;
        } else {
            this.hasRescueBonus = hasRescueBonus;
        }
        // fcmToken needs no branch, because the check at the top already required seen2 bit 2.
        this.fcmToken = fcmToken;
    }

    /**
     * Compares all 35 fields in constructor parameter order and returns false at the first
     * mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        // A same-reference check skips the 35 field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        // Intrinsics.areEqual is null-safe: two nulls are equal, while null and a value are not.
        // For Double fields it falls back to Double.equals, so NaN equals NaN and 0.0 differs from
        // -0.0.
        if (!Intrinsics.areEqual(this.token, userInfo.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, userInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, userInfo.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickName, userInfo.nickName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userInfo.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vip, userInfo.vip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, userInfo.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headImg, userInfo.headImg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headImgId, userInfo.headImgId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNow, userInfo.accountNow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interestDepositedMoney, userInfo.interestDepositedMoney)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bonusMoney, userInfo.bonusMoney)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testMoneyStatus, userInfo.testMoneyStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountCharge, userInfo.accountCharge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeNow, userInfo.codeNow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeWill, userInfo.codeWill)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeTotal, userInfo.codeTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextLevelIntegral, userInfo.nextLevelIntegral)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, userInfo.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviterCode, userInfo.inviterCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registerType, userInfo.registerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, userInfo.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNumber, userInfo.idNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasPassword, userInfo.hasPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasWithdrawPass, userInfo.hasWithdrawPass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isGoogleQrCodeActive, userInfo.isGoogleQrCodeActive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isDeviceIdChanged, userInfo.isDeviceIdChanged)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rechargeCount, userInfo.rechargeCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isNewUser, userInfo.isNewUser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstRechargeShow, userInfo.firstRechargeShow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiktokPixel, userInfo.tiktokPixel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiktokAuth, userInfo.tiktokAuth)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateVip, userInfo.updateVip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasRescueBonus, userInfo.hasRescueBonus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fcmToken, userInfo.fcmToken)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 35 fields as equals, in the same order, with a multiplier of 31, and a null
     * field adds 0, so objects that are equal always hash alike. Int overflow simply wraps around.
     * Example: when every field is null the result is 0, because each step is (0 + 0) * 31.
     */
    @Override
    public final int hashCode() {
        int result = (this.token == null ? 0 : this.token.hashCode()) * 31;
        int result2 = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        int hashCode = (result2 + (this.username == null ? 0 : this.username.hashCode())) * 31;
        int hashCode2 = (hashCode + (this.nickName == null ? 0 : this.nickName.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.email == null ? 0 : this.email.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.vip == null ? 0 : this.vip.hashCode())) * 31;
        int hashCode5 = (hashCode4 + (this.dob == null ? 0 : this.dob.hashCode())) * 31;
        int hashCode6 = (hashCode5 + (this.headImg == null ? 0 : this.headImg.hashCode())) * 31;
        int hashCode7 = (hashCode6 + (this.headImgId == null ? 0 : this.headImgId.hashCode())) * 31;
        int hashCode8 = (hashCode7 + (this.accountNow == null ? 0 : this.accountNow.hashCode())) * 31;
        int hashCode9 = (hashCode8 + (this.interestDepositedMoney == null ? 0 : this.interestDepositedMoney.hashCode())) * 31;
        int hashCode10 = (hashCode9 + (this.bonusMoney == null ? 0 : this.bonusMoney.hashCode())) * 31;
        int hashCode11 = (hashCode10 + (this.testMoneyStatus == null ? 0 : this.testMoneyStatus.hashCode())) * 31;
        int hashCode12 = (hashCode11 + (this.accountCharge == null ? 0 : this.accountCharge.hashCode())) * 31;
        int hashCode13 = (hashCode12 + (this.codeNow == null ? 0 : this.codeNow.hashCode())) * 31;
        int hashCode14 = (hashCode13 + (this.codeWill == null ? 0 : this.codeWill.hashCode())) * 31;
        int hashCode15 = (hashCode14 + (this.codeTotal == null ? 0 : this.codeTotal.hashCode())) * 31;
        int hashCode16 = (hashCode15 + (this.nextLevelIntegral == null ? 0 : this.nextLevelIntegral.hashCode())) * 31;
        int hashCode17 = (hashCode16 + (this.status == null ? 0 : this.status.hashCode())) * 31;
        int hashCode18 = (hashCode17 + (this.inviterCode == null ? 0 : this.inviterCode.hashCode())) * 31;
        int hashCode19 = (hashCode18 + (this.registerType == null ? 0 : this.registerType.hashCode())) * 31;
        int hashCode20 = (hashCode19 + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        int hashCode21 = (hashCode20 + (this.idNumber == null ? 0 : this.idNumber.hashCode())) * 31;
        int hashCode22 = (hashCode21 + (this.hasPassword == null ? 0 : this.hasPassword.hashCode())) * 31;
        int hashCode23 = (hashCode22 + (this.hasWithdrawPass == null ? 0 : this.hasWithdrawPass.hashCode())) * 31;
        int hashCode24 = (hashCode23 + (this.isGoogleQrCodeActive == null ? 0 : this.isGoogleQrCodeActive.hashCode())) * 31;
        int hashCode25 = (hashCode24 + (this.isDeviceIdChanged == null ? 0 : this.isDeviceIdChanged.hashCode())) * 31;
        int hashCode26 = (hashCode25 + (this.rechargeCount == null ? 0 : this.rechargeCount.hashCode())) * 31;
        int hashCode27 = (hashCode26 + (this.isNewUser == null ? 0 : this.isNewUser.hashCode())) * 31;
        int hashCode28 = (hashCode27 + (this.firstRechargeShow == null ? 0 : this.firstRechargeShow.hashCode())) * 31;
        int hashCode29 = (hashCode28 + (this.tiktokPixel == null ? 0 : this.tiktokPixel.hashCode())) * 31;
        int hashCode30 = (hashCode29 + (this.tiktokAuth == null ? 0 : this.tiktokAuth.hashCode())) * 31;
        int hashCode31 = (hashCode30 + (this.updateVip == null ? 0 : this.updateVip.hashCode())) * 31;
        // The final term, fcmToken, is added after the last multiply, so it is not scaled by 31.
        return ((hashCode31 + (this.hasRescueBonus == null ? 0 : this.hasRescueBonus.hashCode())) * 31) + (this.fcmToken != null ? this.fcmToken.hashCode() : 0);
    }

    /**
     * Produces Data(token=…, id=…, …, fcmToken=…) with every field in constructor order. Null
     * values print as null, and the prefix is the literal Data rather than the class name.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Data").append("(");
        sb.append("token=").append(this.token).append(", ");
        sb.append("id=").append(this.id).append(", ");
        sb.append("username=").append(this.username).append(", ");
        sb.append("nickName=").append(this.nickName).append(", ");
        sb.append("email=").append(this.email).append(", ");
        sb.append("vip=").append(this.vip).append(", ");
        sb.append("dob=").append(this.dob).append(", ");
        sb.append("headImg=").append(this.headImg).append(", ");
        sb.append("headImgId=").append(this.headImgId).append(", ");
        sb.append("accountNow=").append(this.accountNow).append(", ");
        sb.append("interestDepositedMoney=").append(this.interestDepositedMoney).append(", ");
        sb.append("bonusMoney=").append(this.bonusMoney).append(", ");
        sb.append("testMoneyStatus=").append(this.testMoneyStatus).append(", ");
        sb.append("accountCharge=").append(this.accountCharge).append(", ");
        sb.append("codeNow=").append(this.codeNow).append(", ");
        sb.append("codeWill=").append(this.codeWill).append(", ");
        sb.append("codeTotal=").append(this.codeTotal).append(", ");
        sb.append("nextLevelIntegral=").append(this.nextLevelIntegral).append(", ");
        sb.append("status=").append(this.status).append(", ");
        sb.append("inviterCode=").append(this.inviterCode).append(", ");
        sb.append("registerType=").append(this.registerType).append(", ");
        sb.append("phone=").append(this.phone).append(", ");
        sb.append("idNumber=").append(this.idNumber).append(", ");
        sb.append("hasPassword=").append(this.hasPassword).append(", ");
        sb.append("hasWithdrawPass=").append(this.hasWithdrawPass).append(", ");
        sb.append("isGoogleQrCodeActive=").append(this.isGoogleQrCodeActive).append(", ");
        sb.append("isDeviceIdChanged=").append(this.isDeviceIdChanged).append(", ");
        sb.append("rechargeCount=").append(this.rechargeCount).append(", ");
        sb.append("isNewUser=").append(this.isNewUser).append(", ");
        sb.append("firstRechargeShow=").append(this.firstRechargeShow).append(", ");
        sb.append("tiktokPixel=").append(this.tiktokPixel).append(", ");
        sb.append("tiktokAuth=").append(this.tiktokAuth).append(", ");
        sb.append("updateVip=").append(this.updateVip).append(", ");
        sb.append("hasRescueBonus=").append(this.hasRescueBonus).append(", ");
        // The last pair has no trailing separator before the closing parenthesis.
        sb.append("fcmToken=").append(this.fcmToken);
        sb.append(")");
        return sb.toString();
    }
}
