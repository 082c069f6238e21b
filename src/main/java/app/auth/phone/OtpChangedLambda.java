package app.auth.phone;

import app.screen.activity.Intrinsics;
import app.ui.text.AvatarResultText;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// No-op callback for an OTP change; only checks the argument is not null.
public final class OtpChangedLambda extends Lambda implements Function1 {

    /**
     * Shared singleton, since the lambda captures nothing.
     */
    public static final OtpChangedLambda instance = new OtpChangedLambda();

    public OtpChangedLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object otp) {
        AvatarResultText otpState = (AvatarResultText) otp;
        // A null argument throws here; any non-null value is accepted and ignored.
        Intrinsics.checkNotNullParameter(otpState, "otp");
        return Unit.INSTANCE;
    }
}
