/*
 * A text-change callback bound to one field of a reset-password view model's form. invoke casts
 * its argument to TextFieldValue, and update writes it into the holder chosen by fieldIndex. Every
 * branch rejects a null value before writing, and only the one-time code branch filters by length.
 */
package resetpassword;

import androidx.compose.ui.text.input.TextFieldValue;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordFieldSetter extends Lambda implements Function1 {
    /**
     * 0 selects email, 1 the one-time code, 2 the password, and any other value the
     * confirm-password field.
     */
    public final int fieldIndex;
    public final ResetPasswordViewModel model;

    public ResetPasswordFieldSetter(ResetPasswordViewModel model, int fieldIndex) {
        super(1);
        this.fieldIndex = fieldIndex;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        update((TextFieldValue) obj);
        return Unit.INSTANCE;
    }

    public final void update(TextFieldValue it) {
        int fieldIndex = this.fieldIndex;
        ResetPasswordViewModel model = this.model;
        switch (fieldIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                ResetPasswordForm form = model.form;
                // The whole TextFieldValue, text together with its selection and composition,
                // replaces the stored one.
                form.email.setValue(it);
                return;
            }
            case 1:
                // A value longer than six characters is dropped, not cut, so typing a seventh
                // digit after 123456 leaves the field at 123456.
                Intrinsics.checkNotNullParameter(it, "it");
                // the one-time code is at most six characters long
                if (it.getAnnotatedString().getText().length() <= 6) {
                    ResetPasswordForm form = model.form;
                    form.otp.setValue(it);
                }
                return;
            case 2: {
                Intrinsics.checkNotNullParameter(it, "it");
                ResetPasswordForm form = model.form;
                form.password.setValue(it);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                ResetPasswordForm form = model.form;
                form.confirmPassword.setValue(it);
                return;
            }
        }
    }
}
