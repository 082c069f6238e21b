/*
 * One-argument input callback for the email dialog, with kind selecting the behaviour. Kinds 0 and
 * 1 write the typed email or OTP text into state and clear the matching sent flag. Kind 2
 * dispatches EmailValueChanged, and kind 3 dispatches OnValueChangeOTP for empty or all-digit
 * text. Any other kind treats the argument as a String and dispatches RequestOtpCode when it is
 * non-empty.
 */
package app.authemail;

import app.screen.activity.Intrinsics;
import kotlin.jvm.functions.Function1;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import kotlin.jvm.internal.Lambda;
import textinput.AvatarResultText;
import textvalue.TextValue;
import kotlin.Unit;

import java.util.regex.Pattern;

public final class EmailInputHandler extends Lambda implements Function1 {
    public final int kind;
    public final AuthEmailViewModel model;

    public EmailInputHandler(AuthEmailViewModel model, int kind) {
        super(1);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke(Object value) {
        Unit result = Unit.INSTANCE;
        // Kinds 0 to 3 cast the argument to AvatarResultText and the default casts it to String;
        // the wrong type throws ClassCastException before any state changes.
        switch (this.kind) {
            case 0: {
                handleEvent((AvatarResultText) value);
                return result;
            }
            case 1: {
                handleEvent((AvatarResultText) value);
                return result;
            }
            case 2: {
                handleEvent((AvatarResultText) value);
                return result;
            }
            case 3: {
                handleEvent((AvatarResultText) value);
                return result;
            }
            default: {
                String validate = (String) value;
                Intrinsics.checkNotNullParameter(validate, "validate");
                // An empty string is dropped, so RequestOtpCode is never built with an empty code
                // from here.
                if (!(validate.length() == 0)) {
                    this.model.dispatch(new RequestOtpCode(validate));
                }
                return result;
            }
        }
    }

    public final void handleEvent(AvatarResultText it) {
        AuthEmailViewModel authEmailViewModel = this.model;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "value");
                AuthEmailState authEmailState = authEmailViewModel.stateFlow;
                authEmailState.emailValue.setValue(it);
                // Clearing emailSent after each edit means the flag stays true only until the
                // email text changes again.
                authEmailViewModel.stateFlow.emailSent.setValue(false);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(it, "value");
                AuthEmailState authEmailState2 = authEmailViewModel.stateFlow;
                authEmailState2.otpInput.setValue(it);
                authEmailViewModel.stateFlow.otpSent.setValue(false);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(it, "email");
                authEmailViewModel.dispatch(new EmailValueChanged(it));
                return;
            }
            // Reached from invoke only with kind 3; kinds above 3 take invoke's default branch and
            // never get here that way.
            default: {
                Intrinsics.checkNotNullParameter(it, "otp");
                TextValue textValue = it.value;
                // Empty text skips the digit check because \d+ needs at least one digit; without
                // this branch, clearing the field would be rejected.
                if (textValue.text.length() == 0) {
                    authEmailViewModel.dispatch(new OnValueChangeOTP(it));
                } else {
                    // only digits are accepted as OTP input
                    Pattern compile = Pattern.compile("\\d+");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    String input = textValue.text;
                    Intrinsics.checkNotNullParameter(input, "input");
                    // matches() tests the whole string, and Java's \d covers only ASCII 0-9 by
                    // default: "123" is dispatched, while "12a" or " 12" returns silently.
                    if (!compile.matcher(input).matches()) {
                        return;
                    } else {
                        authEmailViewModel.dispatch(new OnValueChangeOTP(it));
                    }
                }
                return;
            }
        }
    }
}
