/*
 * Immutable, serializable request body of 29 nullable fields (27 strings and two Booleans) with
 * value-based equals, hashCode, toString and a masked copy. Deserialization uses the constructor
 * that takes a seen mask: bit i marks the i-th constructor parameter as present. A missing field
 * becomes null, except isAdjustEnabled, which becomes Boolean.FALSE. The plain 29-argument
 * constructor stores values as given. The masked 10-field constructor and copy both build through
 * it. All three masked paths share the same bit positions, so the parameter order must stay in
 * step with them.
 */
package model.request;

import app.compose.state.AppendUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import serialsupport.ChangedFlags;

@Serializable
public final class LoginRequest {

    /**
     * Companion whose serializer() returns LazyItemsProvider; that type's descriptor is also the
     * one the seen-mask constructor reports missing fields against.
     */
    public static final AffiliateReferralRowLambda Companion = new AffiliateReferralRowLambda();
    /**
     * Fields are declared alphabetically, but bit positions follow the constructor parameter order
     * instead, from mobile at bit 0 to eventSourceUrl at bit 28.
     */
    public final String accessToken;
    public final String adjustId;
    public final String businessId;
    public final String channelCode;
    public final String clickId;
    public final String code;
    public final String confirmPasswd;
    public final String deviceId;
    public final String details;
    public final String email;
    public final String eventSourceUrl;
    public final String failReason;
    public final String fbClId;
    public final String fbClientUserAgent;
    public final String fbpClId;
    public final String fcmToken;
    public final String ifAppHas;
    public final String ip;
    /**
     * isAdjustEnabled is bit 22. It is the only field whose default is Boolean.FALSE rather than
     * null.
     */
    public final Boolean isAdjustEnabled;
    public final Boolean isFromAdjust;
    public final String label;
    public final String language;
    public final String mobile;
    public final String passwd;
    public final String phoneModel;
    public final String pixelId;
    public final String productId;
    public final String token;
    public final String validate;

    /**
     * Deserialization entry: each field takes its argument only when its bit in seen is set and
     * otherwise takes its default, ignoring the argument. Example: seen = 5 (binary 101) keeps
     * mobile (bit 0) and code (bit 2) and sets every other field to null, except isAdjustEnabled,
     * which becomes FALSE because bit 22 is clear.
     */
    public LoginRequest(int seen, String mobile, String email, String code, String passwd, String phoneModel, String validate, String channelCode, String deviceId, String token, String ip, String accessToken, String adjustId, String label, String details, String language, Boolean isFromAdjust, String confirmPasswd, String ifAppHas, String productId, String businessId, String fcmToken, String clickId, Boolean isAdjustEnabled, String failReason, String pixelId, String fbClId, String fbpClId, String fbClientUserAgent, String eventSourceUrl) {
        Boolean adjustDefault;
        // The required-field mask is 0, so this branch is never taken and every field is optional.
        if ((seen & 0) != 0) {
            ChangedFlags.throwMissingField(seen, 0, LazyItemsProvider.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seen & 2) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.passwd = null;
        } else {
            this.passwd = passwd;
        }
        if ((seen & 16) == 0) {
            this.phoneModel = null;
        } else {
            this.phoneModel = phoneModel;
        }
        if ((seen & 32) == 0) {
            this.validate = null;
        } else {
            this.validate = validate;
        }
        if ((seen & 64) == 0) {
            this.channelCode = null;
        } else {
            this.channelCode = channelCode;
        }
        if ((seen & 128) == 0) {
            this.deviceId = null;
        } else {
            this.deviceId = deviceId;
        }
        if ((seen & 256) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen & 512) == 0) {
            this.ip = null;
        } else {
            this.ip = ip;
        }
        if ((seen & 1024) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 2048) == 0) {
            this.adjustId = null;
        } else {
            this.adjustId = adjustId;
        }
        if ((seen & 4096) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 8192) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
        if ((seen & 16384) == 0) {
            this.language = null;
        } else {
            this.language = language;
        }
        // From bit 15 (isFromAdjust) the literal is written first, but the test is the same
        // presence check.
        if ((32768 & seen) == 0) {
            this.isFromAdjust = null;
        } else {
            this.isFromAdjust = isFromAdjust;
        }
        if ((65536 & seen) == 0) {
            this.confirmPasswd = null;
        } else {
            this.confirmPasswd = confirmPasswd;
        }
        if ((131072 & seen) == 0) {
            this.ifAppHas = null;
        } else {
            this.ifAppHas = ifAppHas;
        }
        if ((262144 & seen) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((524288 & seen) == 0) {
            this.businessId = null;
        } else {
            this.businessId = businessId;
        }
        if ((1048576 & seen) == 0) {
            this.fcmToken = null;
        } else {
            this.fcmToken = fcmToken;
        }
        if ((2097152 & seen) == 0) {
            this.clickId = null;
        } else {
            this.clickId = clickId;
        }
        // An absent isAdjustEnabled becomes FALSE, while one that was present with an explicit
        // null stays null.
        if ((4194304 & seen) == 0) {
            adjustDefault = Boolean.FALSE;
            this.isAdjustEnabled = adjustDefault;
        } else {
            this.isAdjustEnabled = isAdjustEnabled;
        }
        if ((8388608 & seen) == 0) {
            this.failReason = null;
        } else {
            this.failReason = failReason;
        }
        if ((16777216 & seen) == 0) {
            this.pixelId = null;
        } else {
            this.pixelId = pixelId;
        }
        if ((33554432 & seen) == 0) {
            this.fbClId = null;
        } else {
            this.fbClId = fbClId;
        }
        if ((67108864 & seen) == 0) {
            this.fbpClId = null;
        } else {
            this.fbpClId = fbpClId;
        }
        if ((134217728 & seen) == 0) {
            this.fbClientUserAgent = null;
        } else {
            this.fbClientUserAgent = fbClientUserAgent;
        }
        // Bit 28 is the last of the 29 flags; bits 29 to 31 of seen are never read.
        if ((seen & 268435456) == 0) {
            this.eventSourceUrl = null;
        } else {
            this.eventSourceUrl = eventSourceUrl;
        }
    }

    // A set bit in mask keeps the source's value for that field; otherwise the argument (or null) is taken.
    public static LoginRequest copy(LoginRequest source, String channelCode, String token, String ip, String adjustId, String label, String details, String language, Boolean isFromAdjust, String ifAppHas, String fcmToken, String clickId, String failReason, String pixelId, String fbClId, String fbpClId, String fbClientUserAgent, String eventSourceUrl, int mask) {
        // Each local collects one field's value for the final constructor call, in the same order
        // as that constructor's parameters.
        String mobileValue;
        String emailValue;
        String codeValue;
        String passwdValue;
        String phoneModelValue;
        String validateValue;
        String channelCodeValue;
        String deviceIdValue;
        String tokenValue;
        String ipValue;
        String accessTokenValue;
        String adjustIdValue;
        String labelValue;
        String detailsValue;
        String languageValue;
        Boolean isFromAdjustValue;
        String confirmPasswdValue;
        String ifAppHasValue;
        String productIdValue;
        String businessIdValue;
        String fcmTokenValue;
        String clickIdValue;
        Boolean isAdjustEnabledValue;
        String failReasonValue;
        String pixelIdValue;
        String fbClIdValue;
        String fbpClIdValue;
        String fbClientUserAgentValue;
        String eventSourceUrlValue;
        // Only 17 fields have replacement arguments. The other 12 (mobile, email, code, passwd,
        // phoneModel, validate, deviceId, accessToken, confirmPasswd, productId, businessId,
        // isAdjustEnabled) become null when their bit is clear, so a caller that wants to keep
        // them must set those bits. Example: mask = 257 (bits 0 and 8) keeps source.mobile and
        // source.token, takes channelCode, ip and the other argument fields from the call, and
        // leaves email, code and the rest of the argument-less fields null.
        if ((mask & 1) != 0) {
            mobileValue = source.mobile;
        } else {
            mobileValue = null;
        }
        if ((mask & 2) != 0) {
            emailValue = source.email;
        } else {
            emailValue = null;
        }
        if ((mask & 4) != 0) {
            codeValue = source.code;
        } else {
            codeValue = null;
        }
        if ((mask & 8) != 0) {
            passwdValue = source.passwd;
        } else {
            passwdValue = null;
        }
        if ((mask & 16) != 0) {
            phoneModelValue = source.phoneModel;
        } else {
            phoneModelValue = null;
        }
        if ((mask & 32) != 0) {
            validateValue = source.validate;
        } else {
            validateValue = null;
        }
        // Bit 6 is the first field with a replacement argument; here a clear bit takes the
        // argument rather than null.
        if ((mask & 64) != 0) {
            channelCodeValue = source.channelCode;
        } else {
            channelCodeValue = channelCode;
        }
        if ((mask & 128) != 0) {
            deviceIdValue = source.deviceId;
        } else {
            deviceIdValue = null;
        }
        if ((mask & 256) != 0) {
            tokenValue = source.token;
        } else {
            tokenValue = token;
        }
        if ((mask & 512) != 0) {
            ipValue = source.ip;
        } else {
            ipValue = ip;
        }
        if ((mask & 1024) != 0) {
            accessTokenValue = source.accessToken;
        } else {
            accessTokenValue = null;
        }
        if ((mask & 2048) != 0) {
            adjustIdValue = source.adjustId;
        } else {
            adjustIdValue = adjustId;
        }
        if ((mask & 4096) != 0) {
            labelValue = source.label;
        } else {
            labelValue = label;
        }
        if ((mask & 8192) != 0) {
            detailsValue = source.details;
        } else {
            detailsValue = details;
        }
        if ((mask & 16384) != 0) {
            languageValue = source.language;
        } else {
            languageValue = language;
        }
        if ((mask & 32768) != 0) {
            isFromAdjustValue = source.isFromAdjust;
        } else {
            isFromAdjustValue = isFromAdjust;
        }
        if ((mask & 65536) != 0) {
            confirmPasswdValue = source.confirmPasswd;
        } else {
            confirmPasswdValue = null;
        }
        if ((mask & 131072) != 0) {
            ifAppHasValue = source.ifAppHas;
        } else {
            ifAppHasValue = ifAppHas;
        }
        if ((mask & 262144) != 0) {
            productIdValue = source.productId;
        } else {
            productIdValue = null;
        }
        if ((mask & 524288) != 0) {
            businessIdValue = source.businessId;
        } else {
            businessIdValue = null;
        }
        if ((mask & 1048576) != 0) {
            fcmTokenValue = source.fcmToken;
        } else {
            fcmTokenValue = fcmToken;
        }
        if ((mask & 2097152) != 0) {
            clickIdValue = source.clickId;
        } else {
            clickIdValue = clickId;
        }
        // With bit 22 clear, isAdjustEnabled is null, not FALSE: copy has no argument for it and
        // applies no default.
        if ((mask & 4194304) != 0) {
            isAdjustEnabledValue = source.isAdjustEnabled;
        } else {
            isAdjustEnabledValue = null;
        }
        if ((mask & 8388608) != 0) {
            failReasonValue = source.failReason;
        } else {
            failReasonValue = failReason;
        }
        if ((mask & 16777216) != 0) {
            pixelIdValue = source.pixelId;
        } else {
            pixelIdValue = pixelId;
        }
        if ((mask & 33554432) != 0) {
            fbClIdValue = source.fbClId;
        } else {
            fbClIdValue = fbClId;
        }
        if ((mask & 67108864) != 0) {
            fbpClIdValue = source.fbpClId;
        } else {
            fbpClIdValue = fbpClId;
        }
        if ((mask & 134217728) != 0) {
            fbClientUserAgentValue = source.fbClientUserAgent;
        } else {
            fbClientUserAgentValue = fbClientUserAgent;
        }
        if ((mask & 268435456) != 0) {
            eventSourceUrlValue = source.eventSourceUrl;
        } else {
            eventSourceUrlValue = eventSourceUrl;
        }
        // Dereferences source, so a null source fails with NullPointerException even when mask is
        // 0 and no field was read from it.
        source.getClass();
        // Builds through the plain constructor, so the chosen values are stored as they are, with
        // no default substitution.
        return new LoginRequest(mobileValue, emailValue, codeValue, passwdValue, phoneModelValue, validateValue, channelCodeValue, deviceIdValue, tokenValue, ipValue, accessTokenValue, adjustIdValue, labelValue, detailsValue, languageValue, isFromAdjustValue, confirmPasswdValue, ifAppHasValue, productIdValue, businessIdValue, fcmTokenValue, clickIdValue, isAdjustEnabledValue, failReasonValue, pixelIdValue, fbClIdValue, fbpClIdValue, fbClientUserAgentValue, eventSourceUrlValue);
    }

    /**
     * Compares all 29 fields in constructor order with null-safe Intrinsics.areEqual and returns
     * false at the first difference. The Boolean fields compare by value, so FALSE and null count
     * as different.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false.
        if (!(obj instanceof LoginRequest)) {
            return false;
        }
        LoginRequest other = (LoginRequest) obj;
        if (!Intrinsics.areEqual(this.mobile, other.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwd, other.passwd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneModel, other.phoneModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validate, other.validate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelCode, other.channelCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, other.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, other.ip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, other.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.adjustId, other.adjustId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, other.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, other.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFromAdjust, other.isFromAdjust)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPasswd, other.confirmPasswd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ifAppHas, other.ifAppHas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessId, other.businessId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fcmToken, other.fcmToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clickId, other.clickId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAdjustEnabled, other.isAdjustEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failReason, other.failReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pixelId, other.pixelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fbClId, other.fbClId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fbpClId, other.fbpClId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fbClientUserAgent, other.fbClientUserAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventSourceUrl, other.eventSourceUrl)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier polynomial over the same 29 fields, in the same order as equals, with null
     * contributing 0, so equal objects get equal hashes. int overflow wraps silently. Example:
     * with only mobile set to "a" (hash 97), the result is 97 × 31^28 wrapped to 32 bits.
     */
    @Override
    public final int hashCode() {
        String mobile = this.mobile;
        int mobileHash;
        if (mobile == null) {
            mobileHash = 0;
        } else {
            mobileHash = mobile.hashCode();
        }
        // The running result starts as mobile's hash times 31. Each later field adds its hash and
        // then multiplies by 31 again.
        int result = mobileHash * 31;
        String email = this.email;
        int emailHash;
        if (email == null) {
            emailHash = 0;
        } else {
            emailHash = email.hashCode();
        }
        result = (result + emailHash) * 31;
        String code = this.code;
        int codeHash;
        if (code == null) {
            codeHash = 0;
        } else {
            codeHash = code.hashCode();
        }
        result = (result + codeHash) * 31;
        String passwd = this.passwd;
        int passwdHash;
        if (passwd == null) {
            passwdHash = 0;
        } else {
            passwdHash = passwd.hashCode();
        }
        result = (result + passwdHash) * 31;
        String phoneModel = this.phoneModel;
        int phoneModelHash;
        if (phoneModel == null) {
            phoneModelHash = 0;
        } else {
            phoneModelHash = phoneModel.hashCode();
        }
        result = (result + phoneModelHash) * 31;
        String validate = this.validate;
        int validateHash;
        if (validate == null) {
            validateHash = 0;
        } else {
            validateHash = validate.hashCode();
        }
        result = (result + validateHash) * 31;
        String channelCode = this.channelCode;
        int channelCodeHash;
        if (channelCode == null) {
            channelCodeHash = 0;
        } else {
            channelCodeHash = channelCode.hashCode();
        }
        result = (result + channelCodeHash) * 31;
        String deviceId = this.deviceId;
        int deviceIdHash;
        if (deviceId == null) {
            deviceIdHash = 0;
        } else {
            deviceIdHash = deviceId.hashCode();
        }
        result = (result + deviceIdHash) * 31;
        String token = this.token;
        int tokenHash;
        if (token == null) {
            tokenHash = 0;
        } else {
            tokenHash = token.hashCode();
        }
        result = (result + tokenHash) * 31;
        String ip = this.ip;
        int ipHash;
        if (ip == null) {
            ipHash = 0;
        } else {
            ipHash = ip.hashCode();
        }
        result = (result + ipHash) * 31;
        String accessToken = this.accessToken;
        int accessTokenHash;
        if (accessToken == null) {
            accessTokenHash = 0;
        } else {
            accessTokenHash = accessToken.hashCode();
        }
        result = (result + accessTokenHash) * 31;
        String adjustId = this.adjustId;
        int adjustIdHash;
        if (adjustId == null) {
            adjustIdHash = 0;
        } else {
            adjustIdHash = adjustId.hashCode();
        }
        result = (result + adjustIdHash) * 31;
        String label = this.label;
        int labelHash;
        if (label == null) {
            labelHash = 0;
        } else {
            labelHash = label.hashCode();
        }
        result = (result + labelHash) * 31;
        String details = this.details;
        int detailsHash;
        if (details == null) {
            detailsHash = 0;
        } else {
            detailsHash = details.hashCode();
        }
        result = (result + detailsHash) * 31;
        String language = this.language;
        int languageHash;
        if (language == null) {
            languageHash = 0;
        } else {
            languageHash = language.hashCode();
        }
        result = (result + languageHash) * 31;
        Boolean isFromAdjust = this.isFromAdjust;
        int isFromAdjustHash;
        if (isFromAdjust == null) {
            isFromAdjustHash = 0;
        } else {
            isFromAdjustHash = isFromAdjust.hashCode();
        }
        result = (result + isFromAdjustHash) * 31;
        String confirmPasswd = this.confirmPasswd;
        int confirmPasswdHash;
        if (confirmPasswd == null) {
            confirmPasswdHash = 0;
        } else {
            confirmPasswdHash = confirmPasswd.hashCode();
        }
        result = (result + confirmPasswdHash) * 31;
        String ifAppHas = this.ifAppHas;
        int ifAppHasHash;
        if (ifAppHas == null) {
            ifAppHasHash = 0;
        } else {
            ifAppHasHash = ifAppHas.hashCode();
        }
        result = (result + ifAppHasHash) * 31;
        String productId = this.productId;
        int productIdHash;
        if (productId == null) {
            productIdHash = 0;
        } else {
            productIdHash = productId.hashCode();
        }
        result = (result + productIdHash) * 31;
        String businessId = this.businessId;
        int businessIdHash;
        if (businessId == null) {
            businessIdHash = 0;
        } else {
            businessIdHash = businessId.hashCode();
        }
        result = (result + businessIdHash) * 31;
        String fcmToken = this.fcmToken;
        int fcmTokenHash;
        if (fcmToken == null) {
            fcmTokenHash = 0;
        } else {
            fcmTokenHash = fcmToken.hashCode();
        }
        result = (result + fcmTokenHash) * 31;
        String clickId = this.clickId;
        int clickIdHash;
        if (clickId == null) {
            clickIdHash = 0;
        } else {
            clickIdHash = clickId.hashCode();
        }
        result = (result + clickIdHash) * 31;
        Boolean isAdjustEnabled = this.isAdjustEnabled;
        int isAdjustEnabledHash;
        if (isAdjustEnabled == null) {
            isAdjustEnabledHash = 0;
        } else {
            isAdjustEnabledHash = isAdjustEnabled.hashCode();
        }
        result = (result + isAdjustEnabledHash) * 31;
        String failReason = this.failReason;
        int failReasonHash;
        if (failReason == null) {
            failReasonHash = 0;
        } else {
            failReasonHash = failReason.hashCode();
        }
        result = (result + failReasonHash) * 31;
        String pixelId = this.pixelId;
        int pixelIdHash;
        if (pixelId == null) {
            pixelIdHash = 0;
        } else {
            pixelIdHash = pixelId.hashCode();
        }
        result = (result + pixelIdHash) * 31;
        String fbClId = this.fbClId;
        int fbClIdHash;
        if (fbClId == null) {
            fbClIdHash = 0;
        } else {
            fbClIdHash = fbClId.hashCode();
        }
        result = (result + fbClIdHash) * 31;
        String fbpClId = this.fbpClId;
        int fbpClIdHash;
        if (fbpClId == null) {
            fbpClIdHash = 0;
        } else {
            fbpClIdHash = fbpClId.hashCode();
        }
        result = (result + fbpClIdHash) * 31;
        String fbClientUserAgent = this.fbClientUserAgent;
        int fbClientUserAgentHash;
        if (fbClientUserAgent == null) {
            fbClientUserAgentHash = 0;
        } else {
            fbClientUserAgentHash = fbClientUserAgent.hashCode();
        }
        result = (result + fbClientUserAgentHash) * 31;
        String eventSourceUrl = this.eventSourceUrl;
        // The last field's hash is added without a final multiply, so it enters the result
        // unscaled.
        int eventSourceUrlHash = 0;
        if (eventSourceUrl != null) {
            eventSourceUrlHash = eventSourceUrl.hashCode();
        }
        return result + eventSourceUrlHash;
    }

    /**
     * Lists all 29 fields in constructor order, from "LoginRequest(mobile=" to the closing
     * parenthesis. StringBuilder.append writes a null field as the text null.
     */
    @Override
    public final String toString() {
        return AppendUtilsKt.appendChar(new StringBuilder("LoginRequest(mobile=").append(this.mobile).append(", email=").append(this.email).append(", code=").append(this.code).append(", passwd=").append(this.passwd).append(", phoneModel=").append(this.phoneModel).append(", validate=").append(this.validate).append(", channelCode=").append(this.channelCode).append(", deviceId=").append(this.deviceId).append(", token=").append(this.token).append(", ip=").append(this.ip).append(", accessToken=").append(this.accessToken).append(", adjustId=").append(this.adjustId).append(", label=").append(this.label).append(", details=").append(this.details).append(", language=").append(this.language).append(", isFromAdjust=").append(this.isFromAdjust).append(", confirmPasswd=").append(this.confirmPasswd).append(", ifAppHas=").append(this.ifAppHas).append(", productId=").append(this.productId).append(", businessId=").append(this.businessId).append(", fcmToken=").append(this.fcmToken).append(", clickId=").append(this.clickId).append(", isAdjustEnabled=").append(this.isAdjustEnabled).append(", failReason=").append(this.failReason).append(", pixelId=").append(this.pixelId).append(", fbClId=").append(this.fbClId).append(", fbpClId=").append(this.fbpClId).append(", fbClientUserAgent=").append(this.fbClientUserAgent).append(", eventSourceUrl="), this.eventSourceUrl, ')');
    }

    /**
     * Stores every argument as given, with no default for isAdjustEnabled; copy and the masked
     * constructor both end up here.
     */
    public LoginRequest(String mobile, String email, String code, String passwd, String phoneModel, String validate, String channelCode, String deviceId, String token, String ip, String accessToken, String adjustId, String label, String details, String language, Boolean isFromAdjust, String confirmPasswd, String ifAppHas, String productId, String businessId, String fcmToken, String clickId, Boolean isAdjustEnabled, String failReason, String pixelId, String fbClId, String fbpClId, String fbClientUserAgent, String eventSourceUrl) {
        this.mobile = mobile;
        this.email = email;
        this.code = code;
        this.passwd = passwd;
        this.phoneModel = phoneModel;
        this.validate = validate;
        this.channelCode = channelCode;
        this.deviceId = deviceId;
        this.token = token;
        this.ip = ip;
        this.accessToken = accessToken;
        this.adjustId = adjustId;
        this.label = label;
        this.details = details;
        this.language = language;
        this.isFromAdjust = isFromAdjust;
        this.confirmPasswd = confirmPasswd;
        this.ifAppHas = ifAppHas;
        this.productId = productId;
        this.businessId = businessId;
        this.fcmToken = fcmToken;
        this.clickId = clickId;
        this.isAdjustEnabled = isAdjustEnabled;
        this.failReason = failReason;
        this.pixelId = pixelId;
        this.fbClId = fbClId;
        this.fbpClId = fbpClId;
        this.fbClientUserAgent = fbClientUserAgent;
        this.eventSourceUrl = eventSourceUrl;
    }

    // A set bit in mask replaces the matching argument with its default.
    public LoginRequest(String mobile, String email, String code, String passwd, String validate, String accessToken, String confirmPasswd, String productId, String businessId, Boolean isAdjustEnabled, int mask) {
        // Only 10 fields are parameters here, and the other 19 are passed as null. Each parameter
        // keeps the bit of its serial position: for example validate is bit 5 (32), accessToken is
        // bit 10 (1024) and isAdjustEnabled is bit 22 (4194304). Example: mask = 4194305 (bits 0
        // and 22) gives a null mobile and isAdjustEnabled set to FALSE, and keeps email, code and
        // the other passed values.
        this((mask & 1) != 0 ? null : mobile, (mask & 2) != 0 ? null : email, (mask & 4) != 0 ? null : code, (mask & 8) != 0 ? null : passwd, null, (mask & 32) != 0 ? null : validate, null, null, null, null, (mask & 1024) != 0 ? null : accessToken, null, null, null, null, null, (65536 & mask) != 0 ? null : confirmPasswd, null, (262144 & mask) != 0 ? null : productId, (524288 & mask) != 0 ? null : businessId, null, null, (mask & 4194304) != 0 ? Boolean.FALSE : isAdjustEnabled, null, null, null, null, null, null);
    }
}
