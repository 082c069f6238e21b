/*
 * Action carrying a code string, dispatched by EmailInputHandler's default kind only for non-empty
 * text; equality and hash follow the code alone.
 */
package app.authemail;

import app.screen.activity.Intrinsics;
import composer.AppendUtilsKt;

public final class RequestOtpCode implements ResetAction {
    public final String code;

    public RequestOtpCode(String validate) {
        // Only null is rejected here; an empty string is accepted by this constructor.
        Intrinsics.checkNotNullParameter(validate, "validate");
        this.code = validate;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof RequestOtpCode) && Intrinsics.areEqual(this.code, ((RequestOtpCode) other).code));
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return AppendUtilsKt.appendWithSuffix(new StringBuilder("RequestOTPCode(validate="), this.code, ')');
    }
}
