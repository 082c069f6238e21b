/*
 * Immutable phone event that carries a password flag, a required action string, an optional
 * captcha id and an optional Android Context, and is compared by value. equals compares all four
 * fields. hashCode folds them in the same order as a base-31 polynomial, and toString prints each
 * field.
 */
package app.auth.phone;

import android.content.Context;
import app.database.HashCodes;
import app.screen.activity.CommonUtils;

public final class RequestBindPhone implements PhoneEvent {
    public final String actionSwitch;
    public final String captchaId;
    public final Context context;
    public final boolean isPassword;

    public RequestBindPhone(Context context, String str, String str2, boolean z) {
        // Only actionSwitch is checked. captchaId and context may be null, and equals, hashCode
        // and toString all accept null for both.
        CommonUtils.checkNotNullParameter(str, "actionSwitch");
        this.isPassword = z;
        this.actionSwitch = str;
        this.captchaId = str2;
        this.context = context;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestBindPhone)) {
            return false;
        }
        RequestBindPhone requestBindPhone = (RequestBindPhone) obj;
        if (this.isPassword != requestBindPhone.isPassword) {
            return false;
        }
        if (!CommonUtils.areEqual(this.actionSwitch, requestBindPhone.actionSwitch)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.captchaId, requestBindPhone.captchaId)) {
            return false;
        }
        // Contexts are compared with equals, so events built with different Context objects differ
        // even when every other field matches.
        if (!CommonUtils.areEqual(this.context, requestBindPhone.context)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the flag as 1 or 0 times 31, then folds in actionSwitch through
        // HashCodes.combine. captchaId and context each add 0 when null.
        int m = HashCodes.combine(this.actionSwitch, (this.isPassword ? 1 : 0) * 31, 31);
        String str = this.captchaId;
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        Context context2 = this.context;
        return hashCode + (context2 != null ? context2.hashCode() : 0);
    }

    public final String toString() {
        boolean z = this.isPassword;
        String str = this.actionSwitch;
        String str2 = this.captchaId;
        Context context2 = this.context;
        StringBuilder sb = new StringBuilder();
        sb.append("RequestBindPhone(isPassword=");
        sb.append(z);
        sb.append(", actionSwitch=");
        sb.append(str);
        sb.append(", captchaId=");
        sb.append(str2);
        sb.append(", context=");
        sb.append(context2);
        sb.append(")");
        return sb.toString();
    }
}
