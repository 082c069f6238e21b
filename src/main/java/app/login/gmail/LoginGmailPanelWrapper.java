/*
 * Restart lambda that calls UiSupport.EmailTabContent again with the arguments captured from an
 * earlier call. changedFlags gets bit 1 added before it goes through updateChangedFlags, bits goes
 * through updateChangedFlags unchanged, and defaultFlags is passed as is. The int handed to invoke
 * is read but not used.
 */
package app.login.gmail;

import app.composer.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.support.ComposeSupport;
import app.text.AvatarResultText;
import app.ui.UiSupport;

public final class LoginGmailPanelWrapper extends Lambda implements Function2 {
    public final float spacing;
    public final boolean showEmail;
    public final boolean showReset;
    public final boolean showGoogle;
    public final AvatarResultText emailError;
    public final Function1 onEmailChange;
    public final AvatarResultText passwordError;
    public final Function1 onPasswordChange;
    public final Function0 onBack;
    public final Function0 onForgotPassword;
    public final Function0 onSubmit;
    public final Function0 onCreateAccount;
    /**
     * First changed-flags word, which gets bit 1 added on each invoke.
     */
    public final int changedFlags;
    /**
     * Second changed-flags word, forwarded through updateChangedFlags.
     */
    public final int bits;
    public final int defaultFlags;

    /**
     * Each parameter is stored in the field of the same name, and the order of the assignments has
     * no effect.
     */
    public LoginGmailPanelWrapper(float spacing, boolean showEmail, boolean showReset,
            boolean showGoogle, AvatarResultText emailError, Function1 onEmailChange,
            AvatarResultText passwordError, Function1 onPasswordChange, Function0 onBack,
            Function0 onForgotPassword, Function0 onSubmit, Function0 onCreateAccount,
            int changedFlags, int bits, int defaultFlags) {
        this.spacing = spacing;
        this.showEmail = showEmail;
        this.showReset = showReset;
        this.showGoogle = showGoogle;
        this.emailError = emailError;
        this.onEmailChange = onEmailChange;
        this.passwordError = passwordError;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.onForgotPassword = onForgotPassword;
        this.onCreateAccount = onCreateAccount;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.bits = bits;
        this.defaultFlags = defaultFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        // Arguments go by position, in the same order as the EmailTabContent call in
        // LoginGmailContent, so reordering this list or the constructor's parameters changes which
        // value each slot receives.
        UiSupport.EmailTabContent(
                this.spacing, this.showEmail, this.showReset, this.showGoogle,
                this.emailError, this.onEmailChange,
                this.passwordError, this.onPasswordChange,
                this.onBack, this.onForgotPassword, this.onSubmit, this.onCreateAccount,
                composer2,
                ComposeSupport.updateChangedFlags(this.changedFlags | 1),
                ComposeSupport.updateChangedFlags(this.bits),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
