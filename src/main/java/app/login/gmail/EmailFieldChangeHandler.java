/*
 * Text-field change callbacks that write into the view model's LoginGmailState. Variant 0 stores
 * the new value in emailText and sets emailValid to whether the text is empty. Any other variant
 * stores it in emailError and sets emailErrorMessage in the same way. invoke casts its argument to
 * AvatarResultText and passes it to onEmailChanged.
 */
package app.login.gmail;

import kotlin.jvm.internal.Lambda;
import app.screen.activity.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import text.AvatarResultText;

public final class EmailFieldChangeHandler extends Lambda implements Function1 {
    public final int variant;
    public final LoginGmailViewModel model;

    @Override
    public final Object invoke(Object req) {
        Unit result = Unit.INSTANCE;
        switch (this.variant) {
                case 0: {
                    onEmailChanged((AvatarResultText) req);
                    return result;
                }
                default: {
                    onEmailChanged((AvatarResultText) req);
                    return result;
                }
            }
    }

    public final void onEmailChanged(AvatarResultText avatarResultText) {
        // z starts true and is cleared for non-empty text, so the flag is true only when the field
        // is empty: "" gives true and "a" gives false.
        boolean z = true;
        switch (this.variant) {
        case 0: {
            Intrinsics.checkNotNullParameter(avatarResultText, "it");
            LoginGmailState loginGmailState = this.model.loginState;
            if (avatarResultText.content.text.length() != 0) {
                z = false;
            }
            loginGmailState.emailValid.setValue(z);
            LoginGmailState loginGmailState2 = this.model.loginState;
            loginGmailState2.getClass();
            loginGmailState2.emailText.setValue(avatarResultText);
            return;
        }
        default: {
            Intrinsics.checkNotNullParameter(avatarResultText, "it");
            // Uses the same empty check as variant 0, but writes to emailErrorMessage and
            // emailError, so the two variants never touch each other's state.
            LoginGmailState loginGmailState3 = this.model.loginState;
            if (avatarResultText.content.text.length() != 0) {
                z = false;
            }
            loginGmailState3.emailErrorMessage.setValue(z);
            LoginGmailState loginGmailState4 = this.model.loginState;
            loginGmailState4.getClass();
            loginGmailState4.emailError.setValue(avatarResultText);
            return;
        }
        }
    }

    public EmailFieldChangeHandler(LoginGmailViewModel loginGmailViewModel, int i) {
        super(1);
        this.variant = i;
        this.model = loginGmailViewModel;
    }
}
