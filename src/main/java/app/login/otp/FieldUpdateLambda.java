/*
 * Change callback for the creation form's text fields, bound to one CreationViewModel and one
 * field index held in $$dirty. invoke casts the argument to AvatarResultText and hands it to
 * update. update checks the value and stores it in the field that the index selects: 0 phone, 1
 * OTP, 2 email, any other value password. Only the OTP branch filters input; the others store
 * every value they get.
 */
package app.login.otp;

import android.text.TextUtils;

import app.avatar.result.AvatarResultText;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.screen.activity.Intrinsics;
import app.text.TextValue;
import kotlin.Unit;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;

/** Writes a changed text field value into the phone, OTP, email or password state. */
public final class FieldUpdateLambda extends Lambda implements Function1 {
    public final int $$dirty;
    public final CreationViewModel $container;

    public FieldUpdateLambda(CreationViewModel creationViewModel, int i) {
        this.$$dirty = i;
        this.$container = creationViewModel;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call; the field is chosen inside update.
        switch (this.$$dirty) {
            case 0:
                update((AvatarResultText) obj);
                return unit;
            case 1:
                update((AvatarResultText) obj);
                return unit;
            case 2:
                update((AvatarResultText) obj);
                return unit;
            default:
                update((AvatarResultText) obj);
                return unit;
        }
    }

    public final void update(AvatarResultText value) {
        int i = this.$$dirty;
        CreationViewModel creationViewModel = this.$container;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                AuthPhoneState formState = creationViewModel.formState;
                formState.getClass();
                formState.phone.setValue(value);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(value, "it");
                TextValue text = value.value;
                // the OTP field takes digits only, at most six of them
                if (!TextUtils.isDigitsOnly(text.text) || text.text.length() > 6) {
                    return;
                }
                AuthPhoneState formState2 = creationViewModel.formState;
                formState2.getClass();
                formState2.otp.setValue(value);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(value, "it");
                AuthPhoneState formState3 = creationViewModel.formState;
                formState3.getClass();
                formState3.email.setValue(value);
                return;
            // Any index other than 0, 1 or 2, such as 7, writes to password.
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                AuthPhoneState formState4 = creationViewModel.formState;
                formState4.getClass();
                formState4.password.setValue(value);
                return;
        }
    }
}
