/*
 * Login action value that bundles an Android context, a guest-mode flag, an action switch string
 * and a captcha id, compared field by field. The constructor always sets isGuestMode to false, so
 * instances built here differ only in the other three fields.
 */
package app.login.mobile;

import android.content.Context;
import app.database.HashCodes;
import app.screen.activity.ScreenUtils;
import app.util.AppendUtilsKt;

public final class InitCaptcha implements LoginAction {
    public final Context context;
    public final boolean isGuestMode;
    public final String actionSwitch;
    public final String captchaId;

    public InitCaptcha(Context context, String string, String string2) {
        this.context = context;
        this.isGuestMode = false;
        this.actionSwitch = string;
        this.captchaId = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InitCaptcha)) {
            return false;
        }
        InitCaptcha initCaptcha = (InitCaptcha)object;
        if (!ScreenUtils.areEqual(this.context, initCaptcha.context)) {
            return false;
        }
        if (this.isGuestMode != initCaptcha.isGuestMode) {
            return false;
        }
        if (!ScreenUtils.areEqual(this.actionSwitch, initCaptcha.actionSwitch)) {
            return false;
        }
        if (!ScreenUtils.areEqual(this.captchaId, initCaptcha.captchaId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.context.hashCode();
        int n2 = this.isGuestMode ? 1 : 0;
        // Follows the usual multiplier-31 chain: the context hash times 31 plus the guest bit,
        // times 31, is passed with actionSwitch to HashCodes.combine, and the captchaId hash is
        // added to the result. For example, a context hash of 2 with the flag false gives a seed
        // of (2*31+0)*31 = 1922.
        return this.captchaId.hashCode() + HashCodes.combine(this.actionSwitch, (n * 31 + n2) * 31, 31);
    }

    @Override
    public final String toString() {
        // Lists all four fields, including the fixed isGuestMode, in declaration order, with the
        // closing parenthesis appended after captchaId.
        StringBuilder stringBuilder = new StringBuilder("InitCaptcha(context=").append(this.context).append(", isGuestMode=").append(this.isGuestMode).append(", actionSwitch=").append(this.actionSwitch).append(", captchaId=");
        return AppendUtilsKt.appendValue(stringBuilder, this.captchaId, ')');
    }
}
