/*
 * A Compose restart lambda that captures every argument of one ChipWidgets.render call and replays
 * that call when Compose invokes it with a composer. The captured arguments are padding, stage,
 * the enabled flag, four field values with their change handlers, and four actions. Nothing is
 * changed after construction, so each replay renders the same inputs.
 */
package resetpassword;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.ChipWidgets;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final float padding;
    public final int stage;
    public final boolean enabled;
    public final TextFieldValue email;
    public final Function1 onEmailChange;
    public final TextFieldValue otp;
    public final Function1 onOtpChange;
    public final TextFieldValue password;
    public final Function1 onPasswordChange;
    public final TextFieldValue confirmPassword;
    public final Function1 onConfirmPasswordChange;
    public final Function0 onBack;
    public final Function0 onSendOtp;
    public final Function0 onResendOtp;
    public final Function0 onSubmit;
    /**
     * changed and changed1 are two flag words: on replay the first gets bit 1 set before
     * updateChangedFlags, while the second passes through updateChangedFlags unchanged.
     */
    public final int changed;
    public final int changed1;
    /**
     * defaults is forwarded as is, with no flag update.
     */
    public final int defaults;

    public ScreenContentLambda(float padding, int stage, boolean enabled, TextFieldValue email, Function1 onEmailChange,
            TextFieldValue otp, Function1 onOtpChange, TextFieldValue password, Function1 onPasswordChange,
            TextFieldValue confirmPassword, Function1 onConfirmPasswordChange, Function0 onBack, Function0 onSendOtp,
            Function0 onResendOtp, Function0 onSubmit, int changed, int changed1, int defaults) {
        super(2);
        this.padding = padding;
        this.stage = stage;
        this.enabled = enabled;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.otp = otp;
        this.onOtpChange = onOtpChange;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.confirmPassword = confirmPassword;
        this.onConfirmPasswordChange = onConfirmPasswordChange;
        this.onBack = onBack;
        this.onSendOtp = onSendOtp;
        this.onResendOtp = onResendOtp;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument from Compose is read and discarded; only the stored flags reach
        // render.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments keep constructor order, so any parameter added to render needs a matching
        // field and constructor argument here.
        ChipWidgets.render(padding, stage, enabled, email, onEmailChange, otp, onOtpChange, password, onPasswordChange,
                confirmPassword, onConfirmPasswordChange, onBack, onSendOtp, onResendOtp, onSubmit, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
