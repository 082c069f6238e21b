/*
 * Adapts AuthPhoneViewModel callbacks into one Function1 type: the index given to the constructor
 * picks which action invoke performs, and every action writes into the model's shared phoneState.
 * invoke(Object) casts its argument by index: a String for 0, 1, 3, 6, 9 and any index outside
 * 0–10, an AvatarResultText for 2, 4, 5, 7 and 8, and a Boolean for 10. It then hands the value to
 * onText or to the typed invoke overload, and both switch on the same index again. An argument of
 * the wrong type for the index throws ClassCastException.
 */
package app.auth.phone;

import android.text.TextUtils;

import kotlin.Unit;
import common.Utils;
import countrycode.CountryCode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import text.AvatarResultText;

import java.util.Iterator;

public final class AuthPhoneCallback extends Lambda implements Function1 {
    /**
     * Fixed at construction, so one instance always performs the same action for its whole life.
     */
    public final int switchIndex;

    /**
     * The view model whose phoneState every branch updates. Some onText branches also dispatch
     * SendSmsOtp through its onAction.
     */
    public final AuthPhoneViewModel model;

    public AuthPhoneCallback(AuthPhoneViewModel authPhoneViewModel, int i) {
        // Arity 1 matches Function1, so invoke receives exactly one argument.
        super(1);
        this.switchIndex = i;

        this.model = authPhoneViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // These branches only cast and route the argument. The state changes live in onText and in
        // the AvatarResultText overload.
        switch (this.switchIndex) {
            case 0:
                onText((String) obj);
                return unit;
            case 1:
                onText((String) obj);
                return unit;
            case 2:
                invoke((AvatarResultText) obj);
                return unit;
            case 3:
                onText((String) obj);
                return unit;
            case 4:
                invoke((AvatarResultText) obj);
                return unit;
            case 5:
                invoke((AvatarResultText) obj);
                return unit;
            case 6:
                onText((String) obj);
                return unit;
            case 7:
                invoke((AvatarResultText) obj);
                return unit;
            case 8:
                invoke((AvatarResultText) obj);
                return unit;
            case 9:
                onText((String) obj);
                return unit;
            case 10:
                // Index 10 is the only one handled inline: it copies a Boolean into the loading
                // flag. A null argument throws here on unboxing.
                Boolean bool4 = (Boolean) obj;
                this.model.phoneState.setLoading(bool4.booleanValue());
                return unit;
            // Indices above 10, and negative ones, land here and are treated as text. In onText
            // they reach the default branch, which stores the number and sends the OTP.
            default:
                onText((String) obj);
                return unit;
        }
    }

    /**
     * Index 8 has no case of its own, so it takes the default branch, which does the same
     * digits-only phone update as index 2.
     */
    public final void invoke(AvatarResultText avatarResultText) {
        int i = this.switchIndex;
        AuthPhoneViewModel authPhoneViewModel = this.model;
        switch (i) {
            case 2:
                AvatarResultText normalizedPhone = avatarResultText;
                CharSequence charSequence = normalizedPhone.field.text;
                // Accepts the value only when its text is all digits; otherwise the phone text and
                // the loading flag stay as they were. For example "0123" is stored and "012-3" is
                // dropped. TextUtils.isDigitsOnly also returns true for empty text, so an emptied
                // field is stored.
                if (TextUtils.isDigitsOnly(charSequence)) {
                    AuthPhoneState phoneState = authPhoneViewModel.phoneState;
                    phoneState.setPhoneText.setValue(normalizedPhone);
                    // Loading is cleared only on this accepted path, never for rejected input.
                    authPhoneViewModel.phoneState.setLoading(false);
                    return;
                }
                return;
            case 4:
                AvatarResultText value = avatarResultText;
                AuthPhoneState phoneState2 = authPhoneViewModel.phoneState;
                // Storing a new OTP text also clears the pending flag and hides the error. As a
                // result, editing the code removes any error that is showing.
                phoneState2.setOtpText.setValue(value);
                AuthPhoneState phoneState3 = authPhoneViewModel.phoneState;
                phoneState3.setOtpPending.setValue(Boolean.FALSE);
                phoneState3.showError.setValue(Boolean.FALSE);
                return;
            case 5:
                AvatarResultText value2 = avatarResultText;
                AuthPhoneState phoneState4 = authPhoneViewModel.phoneState;
                // Follows the same pattern as the OTP branch, but for the resend text and its
                // pending flag.
                phoneState4.setResendText.setValue(value2);
                AuthPhoneState phoneState5 = authPhoneViewModel.phoneState;
                phoneState5.setResendPending.setValue(Boolean.FALSE);
                phoneState5.showError.setValue(Boolean.FALSE);
                return;
            case 7:
                AvatarResultText value3 = avatarResultText;
                AuthPhoneState phoneState6 = authPhoneViewModel.phoneState;
                // Index 7 only stores the value; it resets no pending or error flags.
                phoneState6.setOtp.setValue(value3);
                return;
            default:
                AvatarResultText normalizedPhone3 = avatarResultText;
                CharSequence charSequence3 = normalizedPhone3.field.text;
                if (TextUtils.isDigitsOnly(charSequence3)) {
                    AuthPhoneState phoneState8 = authPhoneViewModel.phoneState;
                    phoneState8.setPhoneText.setValue(normalizedPhone3);
                    authPhoneViewModel.phoneState.setLoading(false);
                    return;
                }
                return;
        }
    }

    /**
     * The phone number is written before onAction runs, so it is already in phoneState when
     * SendSmsOtp is handled.
     */
    public final void onText(String s) {
        SendSmsOtp action = SendSmsOtp.INSTANCE;
        int i = this.switchIndex;
        AuthPhoneViewModel authPhoneViewModel = this.model;
        switch (i) {
            case 0:
                // Index 0 sends unconditionally, then moves to the SMS step and clears isSending.
                authPhoneViewModel.phoneState.setPhoneNumber.setValue(s);
                authPhoneViewModel.onAction(action);
                AuthPhoneState phoneState = authPhoneViewModel.phoneState;
                phoneState.setSmsStep.setValue(AuthStep.SMS);
                phoneState.isSending.setValue(Boolean.FALSE);
                return;
            case 1:
                // Clears the default-route flag and isSending and stores the number. It sends the
                // OTP and enters the SMS step only when the selected country supports SMS;
                // otherwise the number is just saved.
                authPhoneViewModel.phoneState.setOnDefaultRoute(false);
                AuthPhoneState phoneState2 = authPhoneViewModel.phoneState;
                phoneState2.isSending.setValue(Boolean.FALSE);
                phoneState2.setPhoneNumber.setValue(s);
                // setSmsSupported must hold a non-null Boolean, because a null value throws on
                // unboxing.
                if (((Boolean) phoneState2.setSmsSupported.getValue()).booleanValue()) {
                    authPhoneViewModel.onAction(action);
                    phoneState2.setSmsStep.setValue(AuthStep.SMS);
                }
                return;
            case 3:
                // Looks up the selected country and takes over its dialling code and SMS support.
                Object found = null;
                // A linear scan that keeps the first entry whose country equals s. If the list
                // holds duplicates, the earlier entry wins.
                Iterator iterator = authPhoneViewModel.phoneState.getCountryList().iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Utils.areEqual(((CountryCode) next).country, s)) {
                        found = next;
                        break;
                    }
                }
                CountryCode first = (CountryCode) found;
                // An unknown country leaves the stored dialling code and SMS support unchanged.
                if (first != null) {
                    // String.valueOf turns the code into text, so a code of 44 is stored as "44".
                    String countryCode3 = String.valueOf(first.countryCode);
                    AuthPhoneState phoneState3 = authPhoneViewModel.phoneState;
                    phoneState3.setCountryCode.setValue(countryCode3);
                    Boolean bool2 = first.sms;
                    // A missing sms flag counts as unsupported rather than leaving the previous
                    // value.
                    phoneState3.setSmsSupported.setValue(Boolean.valueOf(bool2 != null ? bool2.booleanValue() : false));
                }
                return;
            case 6:
                // Index 6 behaves the same as index 1: SMS is sent only when supported.
                authPhoneViewModel.phoneState.setOnDefaultRoute(false);
                AuthPhoneState phoneState4 = authPhoneViewModel.phoneState;
                phoneState4.isSending.setValue(Boolean.FALSE);
                phoneState4.setPhoneNumber.setValue(s);
                if (((Boolean) phoneState4.setSmsSupported.getValue()).booleanValue()) {
                    authPhoneViewModel.onAction(action);
                    phoneState4.setSmsStep.setValue(AuthStep.SMS);
                }
                return;
            case 9:
                // Index 9 does the same country lookup as index 3.
                Object found2 = null;
                Iterator iterator2 = authPhoneViewModel.phoneState.getCountryList().iterator();
                while (iterator2.hasNext()) {
                    Object next2 = iterator2.next();
                    if (Utils.areEqual(((CountryCode) next2).country, s)) {
                        found2 = next2;
                        break;
                    }
                }
                CountryCode second = (CountryCode) found2;
                if (second != null) {
                    String countryCode4 = String.valueOf(second.countryCode);
                    AuthPhoneState phoneState5 = authPhoneViewModel.phoneState;
                    phoneState5.setCountryCode.setValue(countryCode4);
                    Boolean bool3 = second.sms;
                    phoneState5.setSmsSupported.setValue(Boolean.valueOf(bool3 != null ? bool3.booleanValue() : false));
                }
                return;
            default:
                // The default branch stores the number and sends, but leaves the step and
                // isSending untouched.
                authPhoneViewModel.phoneState.setPhoneNumber.setValue(s);
                authPhoneViewModel.onAction(action);
                return;
        }
    }
}
