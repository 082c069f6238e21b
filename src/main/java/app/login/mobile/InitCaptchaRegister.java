/*
 * A LoginAction value carrying the context and four identifiers used to start a captcha
 * registration. Equality, hashing and the text form are all built from every field. The only
 * constructor fixes isGuestMode to false, so two instances are equal exactly when their context
 * and four strings match.
 */
package app.login.mobile;

import android.content.Context;
import app.database.HashCodes;
import app.util.AppendUtilsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InitCaptchaRegister implements LoginAction {
    public final String actionSwitch;
    public final String businessId;
    public final String captchaId;
    public final Context context;
    public final boolean isGuestMode;
    public final String productId;

    public InitCaptchaRegister(Context context, String actionSwitch, String captchaId, String productId, String businessId) {
        this.context = context;
        // Always false for instances made here, yet it still takes part in equals, hashCode and
        // toString.
        this.isGuestMode = false;
        this.actionSwitch = actionSwitch;
        this.captchaId = captchaId;
        this.productId = productId;
        this.businessId = businessId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitCaptchaRegister)) {
            return false;
        }
        InitCaptchaRegister other = (InitCaptchaRegister) obj;
        // Fields are compared in declaration order with null-aware areEqual, so two null strings
        // count as equal; the first mismatch returns false.
        if (!Intrinsics.areEqual((Object) this.context, (Object) other.context)) {
            return false;
        }
        if (this.isGuestMode != other.isGuestMode) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.actionSwitch, (Object) other.actionSwitch)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.captchaId, (Object) other.captchaId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.productId, (Object) other.productId)) {
            return false;
        }
        if (Intrinsics.areEqual((Object) this.businessId, (Object) other.businessId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme: the context hash times 31, plus 1 or 0 for the
        // guest flag, and that sum times 31 again.
        int hashCode = ((this.context.hashCode() * 31) + (this.isGuestMode ? 1 : 0)) * 31;
        // actionSwitch is folded in first and captchaId second, each through HashCodes.combine
        // with the running hash and 31.
        int hashCode2 = HashCodes.combine(this.captchaId, HashCodes.combine(this.actionSwitch, hashCode, 31), 31);
        String str = this.productId;
        // productId and businessId add 0 when null; for example, with both null the result is
        // hashCode2 times 31.
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.businessId;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.isGuestMode;
        String str = this.actionSwitch;
        String str2 = this.captchaId;
        String str3 = this.productId;
        StringBuilder sb = new StringBuilder();
        sb.append("initCaptchaRegister(context=");
        sb.append(this.context);
        sb.append(", isGuestMode=");
        sb.append(z);
        sb.append(", actionSwitch=");
        sb.append(str);
        sb.append(", captchaId=");
        sb.append(str2);
        sb.append(", productId=");
        sb.append(str3);
        sb.append(", businessId=");
        // AppendUtilsKt.append adds businessId and the closing parenthesis, and returns the
        // finished string.
        return AppendUtilsKt.append(sb, this.businessId, ')');
    }
}
