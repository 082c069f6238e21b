/*
 * Immutable user record holding identity, contact, balance, status and flag values, with
 * value-based equality, hashing and a readable dump. The constructor rejects null for nine string
 * fields and stores all thirty-four arguments unchanged; the last six reference fields may be
 * null. equals and hashCode walk the fields in the same declaration order, so records that are
 * equal under equals get the same hash as long as the mixing helpers are deterministic. toString
 * prints every field as name=value in that same order.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import app.database.HashCodes;

import app.telemetry.HashMixer;

import app.text.AppendUtilsKt;

/**
 * The class is final and has no setters; every field is public final, so a changed user means
 * building a new instance.
 */
public final class UserEntity {
    /**
     * Never null after construction; hashCode calls id.hashCode() directly and relies on that.
     */
    public final String id;
    public final String username;
    public final String nickName;
    public final String email;
    public final int vip;
    public final String dob;
    public final String avatar;
    /**
     * The eight double amounts from here are compared in equals with Double.compare, so NaN equals
     * NaN while 0.0 and -0.0 differ.
     */
    public final double accountNow;
    public final double interestDepositedMoney;
    public final double bonusMoney;
    public final double accountCharge;
    public final double codeNow;
    public final double codeWill;
    public final double codeTotal;
    public final double nextLevelIntegral;
    public final int status;
    public final String inviterCode;
    public final int registerType;
    public final String phone;
    public final String idNumber;
    public final boolean hasPassword;
    public final boolean hasWithdrawPass;
    public final boolean isGoogleQrCodeActive;
    public final boolean isDeviceIdChanged;
    public final int rechargeCount;
    public final boolean isFirstRecharge;
    public final int testMoneyStatus;
    public final boolean isNewUser;
    /**
     * This and the five fields after it are the only reference fields the constructor does not
     * null-check; each may be null.
     */
    public final String tiktokPixel;
    public final String tiktokAuth;
    /**
     * Boxed Boolean, so a missing value (null) stays distinct from false; equals treats null, true
     * and false as three different values.
     */
    public final Boolean hasRescueBonus;
    public final Boolean updateVip;
    public final String headImgId;
    public final String fcmToken;

    /**
     * Takes every field positionally in declaration order; with eight doubles in a row and several
     * runs of booleans, callers must keep the order exact, because the compiler cannot catch two
     * swapped arguments of the same type.
     */
    public UserEntity(String id, String username, String nickName, String email, int vip,
                      String dob, String avatar, double accountNow, double interestDepositedMoney,
                      double bonusMoney, double accountCharge, double codeNow, double codeWill,
                      double codeTotal, double nextLevelIntegral, int status, String inviterCode,
                      int registerType, String phone, String idNumber, boolean hasPassword,
                      boolean hasWithdrawPass, boolean isGoogleQrCodeActive,
                      boolean isDeviceIdChanged, int rechargeCount, boolean isFirstRecharge,
                      int testMoneyStatus, boolean isNewUser, String tiktokPixel,
                      String tiktokAuth, Boolean hasRescueBonus, Boolean updateVip,
                      String headImgId, String fcmToken) {
        // All nine checks run before any field is set, so a null required argument throws here and
        // no instance is produced.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(nickName, "nickName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(dob, "dob");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(inviterCode, "inviterCode");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(idNumber, "idNumber");
        this.id = id;
        this.username = username;
        this.nickName = nickName;
        this.email = email;
        this.vip = vip;
        this.dob = dob;
        this.avatar = avatar;
        this.accountNow = accountNow;
        this.interestDepositedMoney = interestDepositedMoney;
        this.bonusMoney = bonusMoney;
        this.accountCharge = accountCharge;
        this.codeNow = codeNow;
        this.codeWill = codeWill;
        this.codeTotal = codeTotal;
        this.nextLevelIntegral = nextLevelIntegral;
        this.status = status;
        this.inviterCode = inviterCode;
        this.registerType = registerType;
        this.phone = phone;
        this.idNumber = idNumber;
        this.hasPassword = hasPassword;
        this.hasWithdrawPass = hasWithdrawPass;
        this.isGoogleQrCodeActive = isGoogleQrCodeActive;
        this.isDeviceIdChanged = isDeviceIdChanged;
        this.rechargeCount = rechargeCount;
        this.isFirstRecharge = isFirstRecharge;
        this.testMoneyStatus = testMoneyStatus;
        this.isNewUser = isNewUser;
        this.tiktokPixel = tiktokPixel;
        this.tiktokAuth = tiktokAuth;
        this.hasRescueBonus = hasRescueBonus;
        this.updateVip = updateVip;
        this.headImgId = headImgId;
        this.fcmToken = fcmToken;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference skips the field walk.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false; the class is final, so no
        // subclass can break symmetry.
        if (!(o instanceof UserEntity)) {
            return false;
        }
        UserEntity other = (UserEntity)o;
        // Intrinsics.areEqual is a null-safe equals; the strings compared here are never null, but
        // the same helper also handles the nullable fields below. Fields are compared in
        // declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickName, other.nickName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (this.vip != other.vip) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, other.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, other.avatar)) {
            return false;
        }
        // Double.compare rather than ==: accountNow 0.0 against -0.0 gives 1, so the records are
        // unequal, while two NaN balances compare as 0 and count as equal.
        if (Double.compare(this.accountNow, other.accountNow) != 0) {
            return false;
        }
        if (Double.compare(this.interestDepositedMoney, other.interestDepositedMoney) != 0) {
            return false;
        }
        if (Double.compare(this.bonusMoney, other.bonusMoney) != 0) {
            return false;
        }
        if (Double.compare(this.accountCharge, other.accountCharge) != 0) {
            return false;
        }
        if (Double.compare(this.codeNow, other.codeNow) != 0) {
            return false;
        }
        if (Double.compare(this.codeWill, other.codeWill) != 0) {
            return false;
        }
        if (Double.compare(this.codeTotal, other.codeTotal) != 0) {
            return false;
        }
        if (Double.compare(this.nextLevelIntegral, other.nextLevelIntegral) != 0) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inviterCode, other.inviterCode)) {
            return false;
        }
        if (this.registerType != other.registerType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNumber, other.idNumber)) {
            return false;
        }
        // Booleans and ints use plain != because primitives have no null case.
        if (this.hasPassword != other.hasPassword) {
            return false;
        }
        if (this.hasWithdrawPass != other.hasWithdrawPass) {
            return false;
        }
        if (this.isGoogleQrCodeActive != other.isGoogleQrCodeActive) {
            return false;
        }
        if (this.isDeviceIdChanged != other.isDeviceIdChanged) {
            return false;
        }
        if (this.rechargeCount != other.rechargeCount) {
            return false;
        }
        if (this.isFirstRecharge != other.isFirstRecharge) {
            return false;
        }
        if (this.testMoneyStatus != other.testMoneyStatus) {
            return false;
        }
        if (this.isNewUser != other.isNewUser) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiktokPixel, other.tiktokPixel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tiktokAuth, other.tiktokAuth)) {
            return false;
        }
        // areEqual on Boolean: null against false gives false, and null against null gives true.
        if (!Intrinsics.areEqual(this.hasRescueBonus, other.hasRescueBonus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateVip, other.updateVip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headImgId, other.headImgId)) {
            return false;
        }
        // The last comparison returns directly and is true only if every earlier field also
        // matched.
        return Intrinsics.areEqual(this.fcmToken, other.fcmToken);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, so an id hashing to 2 gives 62; each later step folds
        // one field into the running hash with multiplier 31, in the order equals uses.
        int hash = this.id.hashCode() * 31;
        // Each helper call passes the field, the running hash and the multiplier 31; the helper
        // chosen follows the field type: string, int or double.
        hash = HashCodes.mixString(this.username, hash, 31);
        hash = HashCodes.mixString(this.nickName, hash, 31);
        hash = HashCodes.mixString(this.email, hash, 31);
        hash = HashMixer.mixInt(this.vip, hash, 31);
        hash = HashCodes.mixString(this.dob, hash, 31);
        hash = HashCodes.mixString(this.avatar, hash, 31);
        hash = HashCodes.mixDouble(this.accountNow, hash, 31);
        hash = HashCodes.mixDouble(this.interestDepositedMoney, hash, 31);
        hash = HashCodes.mixDouble(this.bonusMoney, hash, 31);
        hash = HashCodes.mixDouble(this.accountCharge, hash, 31);
        hash = HashCodes.mixDouble(this.codeNow, hash, 31);
        hash = HashCodes.mixDouble(this.codeWill, hash, 31);
        hash = HashCodes.mixDouble(this.codeTotal, hash, 31);
        hash = HashCodes.mixDouble(this.nextLevelIntegral, hash, 31);
        hash = HashMixer.mixInt(this.status, hash, 31);
        hash = HashCodes.mixString(this.inviterCode, hash, 31);
        hash = HashMixer.mixInt(this.registerType, hash, 31);
        hash = HashCodes.mixString(this.phone, hash, 31);
        hash = HashCodes.mixString(this.idNumber, hash, 31);
        // Both ternary branches yield 1 when the flag is true, so a boolean adds 1 or 0 before the
        // multiply; with hash 10 and hasPassword true this gives (10 + 1) * 31 = 341.
        hash = (hash + (this.hasPassword ? 1 : (this.hasPassword ? 1 : 0))) * 31;
        hash = (hash + (this.hasWithdrawPass ? 1 : (this.hasWithdrawPass ? 1 : 0))) * 31;
        hash = (hash + (this.isGoogleQrCodeActive ? 1 : (this.isGoogleQrCodeActive ? 1 : 0))) * 31;
        hash = (hash + (this.isDeviceIdChanged ? 1 : (this.isDeviceIdChanged ? 1 : 0))) * 31;
        hash = HashMixer.mixInt(this.rechargeCount, hash, 31);
        hash = (hash + (this.isFirstRecharge ? 1 : (this.isFirstRecharge ? 1 : 0))) * 31;
        hash = HashMixer.mixInt(this.testMoneyStatus, hash, 31);
        hash = (hash + (this.isNewUser ? 1 : (this.isNewUser ? 1 : 0))) * 31;
        // A nullable field adds 0 when null, so a null tiktokPixel and one whose hashCode is 0
        // hash alike; equals still tells them apart.
        String str = this.tiktokPixel;
        hash += str == null ? 0 : str.hashCode();
        hash *= 31;
        str = this.tiktokAuth;
        hash += str == null ? 0 : str.hashCode();
        hash *= 31;
        Boolean bool = this.hasRescueBonus;
        // Boolean.hashCode gives a fixed non-zero value for each of true and false, so null, true
        // and false add three different amounts.
        hash += bool == null ? 0 : bool.hashCode();
        hash *= 31;
        bool = this.updateVip;
        hash += bool == null ? 0 : bool.hashCode();
        hash *= 31;
        str = this.headImgId;
        hash += str == null ? 0 : str.hashCode();
        hash = hash * 31;
        str = this.fcmToken;
        // The last field is added with no trailing multiply; int overflow wraps throughout, and
        // equal inputs still give the same result.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Builds "UserEntity(name=value, ...)" in declaration order; StringBuilder.append prints a
        // null nullable field as the text null.
        StringBuilder sb = new StringBuilder("UserEntity(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", nickName=");
        sb.append(this.nickName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", vip=");
        sb.append(this.vip);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", accountNow=");
        // Doubles print in Double.toString form, so 1500.0 prints as 1500.0 and ten million as
        // 1.0E7.
        sb.append(this.accountNow);
        sb.append(", interestDepositedMoney=");
        sb.append(this.interestDepositedMoney);
        sb.append(", bonusMoney=");
        sb.append(this.bonusMoney);
        sb.append(", accountCharge=");
        sb.append(this.accountCharge);
        sb.append(", codeNow=");
        sb.append(this.codeNow);
        sb.append(", codeWill=");
        sb.append(this.codeWill);
        sb.append(", codeTotal=");
        sb.append(this.codeTotal);
        sb.append(", nextLevelIntegral=");
        sb.append(this.nextLevelIntegral);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", inviterCode=");
        sb.append(this.inviterCode);
        sb.append(", registerType=");
        sb.append(this.registerType);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", idNumber=");
        sb.append(this.idNumber);
        sb.append(", hasPassword=");
        sb.append(this.hasPassword);
        sb.append(", hasWithdrawPass=");
        sb.append(this.hasWithdrawPass);
        sb.append(", isGoogleQrCodeActive=");
        sb.append(this.isGoogleQrCodeActive);
        sb.append(", isDeviceIdChanged=");
        sb.append(this.isDeviceIdChanged);
        sb.append(", rechargeCount=");
        sb.append(this.rechargeCount);
        sb.append(", isFirstRecharge=");
        sb.append(this.isFirstRecharge);
        sb.append(", testMoneyStatus=");
        sb.append(this.testMoneyStatus);
        sb.append(", isNewUser=");
        sb.append(this.isNewUser);
        sb.append(", tiktokPixel=");
        sb.append(this.tiktokPixel);
        sb.append(", tiktokAuth=");
        sb.append(this.tiktokAuth);
        sb.append(", hasRescueBonus=");
        sb.append(this.hasRescueBonus);
        sb.append(", updateVip=");
        sb.append(this.updateVip);
        sb.append(", headImgId=");
        sb.append(this.headImgId);
        sb.append(", fcmToken=");
        // The helper gets the builder, the last value and the closing ')', and its result is what
        // toString returns.
        return AppendUtilsKt.appendAndClose(sb, this.fcmToken, ')');
    }
}
