/*
 * A one-argument function that casts its argument to AvatarResultText, passes it to
 * checkNotNullParameter under the name "otp", and then returns Unit; INSTANCE is shared.
 */
package app.ui.text;

import otp.AvatarResultText;

import kotlin.Unit;

public final class OtpCheckLambda extends runtime.Lambda implements functions.Function1 {
    public static final OtpCheckLambda INSTANCE = new OtpCheckLambda();

    public OtpCheckLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        helpers.UiHelpers.checkNotNullParameter((AvatarResultText) value, "otp");
        return Unit.INSTANCE;
    }
}
