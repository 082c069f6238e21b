/*
 * A single callback class for the mobile login screen; caseIndex chooses the handler, and every
 * handler acts on one MobileViewModel. Some cases forward events to handleEvent. Others launch a
 * coroutine in the view model's scope to process an error, a string response or an API response,
 * and one builds a disposable for a DisposableEffect. The rest validate text field input before
 * writing it into the view model's uiState. Text and action cases pass through onTextChange and
 * onAction, which switch on the same caseIndex again.
 */
package app.login.mobile;

import android.text.TextUtils;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TextFieldValue;
import api.response.ApiResponse;
import app.lifecycle.ViewModelScopes;
import app.ui.actions.ViewModelDisposable;
import app.usecase.UseCase;
import app.withdraw.serializer.StringResponse;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MobileLambda extends Lambda implements Function1 {
    /**
     * Fixed per instance; invoke, onTextChange and onAction all switch on it, so an instance
     * always takes the same path.
     */
    public final int caseIndex;
    public final MobileViewModel viewModel;

    public MobileLambda(MobileViewModel viewModel, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = Unit.INSTANCE;
        int i = caseIndex;
        MobileViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "country");
                // Case 0 wraps the chosen country string in a FilterSelected event for the view
                // model.
                viewModel.handleEvent(new FilterSelected(str));
                break;
            case 1:
                onTextChange((TextFieldValue) obj);
                break;
            case 2:
                onTextChange((TextFieldValue) obj);
                break;
            case 3:
                onAction((LoginAction) obj);
                break;
            case 4:
                onAction((LoginAction) obj);
                break;
            case 5:
                onTextChange((TextFieldValue) obj);
                break;
            case 6:
                onTextChange((TextFieldValue) obj);
                break;
            case 7:
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "error");
                // Cases 7 to 9 each start a coroutine in the view model's scope that carries the
                // received value and the view model; only case 7 null-checks its argument first.
                UseCase.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new ErrorSuspendLambda(th, viewModel, null), 3);
                break;
            case 8:
                StringResponse stringResponse = (StringResponse) obj;
                UseCase.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new StringResponseSuspendLambda(stringResponse, viewModel, null), 3);
                break;
            case 9:
                ApiResponse apiResponse = (ApiResponse) obj;
                UseCase.launch(ViewModelScopes.scopeOf(viewModel), null, 0, new ApiResponseSuspendLambda(apiResponse, viewModel, null), 3);
                break;
            case 10:
                onTextChange((TextFieldValue) obj);
                break;
            case 11:
                onTextChange((TextFieldValue) obj);
                break;
            case 12:
                onTextChange((TextFieldValue) obj);
                break;
            case 13:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Case 13 returns the disposable itself instead of Unit, because DisposableEffect
                // needs that result for its cleanup.
                return new ViewModelDisposable(viewModel, 10);
            case 14:
                onTextChange((TextFieldValue) obj);
                break;
            case 15:
                onTextChange((TextFieldValue) obj);
                break;
            case 16:
                onTextChange((TextFieldValue) obj);
                break;
            default:
                onTextChange((TextFieldValue) obj);
                break;
        }
        return obj2;
    }

    public final void onTextChange(TextFieldValue textFieldValue) {
        int i = caseIndex;
        MobileViewModel mobileViewModel = this.viewModel;
        switch (i) {
            // Cases 1 and 5 accept phone text only when every character is a digit, and an empty
            // string passes that check. The privacy and loading-captcha flags are cleared on every
            // edit, including rejected ones.
            case 1:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                if (TextUtils.isDigitsOnly(textFieldValue.getAnnotatedString().getText())) {
                    mobileViewModel.uiState.setPhoneInput(textFieldValue);
                }
                mobileViewModel.uiState.setPrivacyAccepted(false);
                mobileViewModel.uiState.setLoadingCaptcha(false);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                // Marketing acceptance is cleared before the length check, so even input longer
                // than six characters clears it while changing nothing else.
                mobileViewModel.uiState.setMarketingAccepted(false);
                AnnotatedString text = textFieldValue.getAnnotatedString();
                if (text.getText().length() <= 6) {
                    String value = text.getText();
                    Integer accountIndex = app.withdraw.util.IndexParser.parseIndex(value);
                    MobileFormState uiState = mobileViewModel.uiState;
                    // The OTP value is stored only when IndexParser returns a number or the text
                    // is empty. isRetryAvailable becomes true exactly at six characters: five
                    // characters set it false and six set it true.
                    if (accountIndex != null || value.length() == 0) {
                        uiState.setOtpValue(textFieldValue);
                    }
                    uiState.isRetryAvailable.setValue(value.length() == 6);
                }
                return;
            case 5:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                if (TextUtils.isDigitsOnly(textFieldValue.getAnnotatedString().getText())) {
                    mobileViewModel.uiState.setPhoneInput(textFieldValue);
                }
                mobileViewModel.uiState.setPrivacyAccepted(false);
                mobileViewModel.uiState.setLoadingCaptcha(false);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                mobileViewModel.uiState.setMarketingAccepted(false);
                MobileFormState uiState2 = mobileViewModel.uiState;
                // Case 6 stores the OTP text at any length. isRetryAvailable is updated only at
                // six characters or fewer, so a seven-character value keeps the previous flag.
                uiState2.setOtpValue(textFieldValue);
                AnnotatedString text2 = textFieldValue.getAnnotatedString();
                if (text2.getText().length() <= 6) {
                    uiState2.isRetryAvailable.setValue(text2.getText().length() == 6);
                }
                return;
            case 10:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                // Cases 10 and 14 write to the phone field rather than phoneInput and clear busy
                // on every edit.
                if (TextUtils.isDigitsOnly(textFieldValue.getAnnotatedString().getText())) {
                    mobileViewModel.uiState.setPhoneField(textFieldValue);
                }
                mobileViewModel.uiState.setBusy(false);
                return;
            case 11:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                // Cases 11 and 16 behave identically: they store any text in the email field.
                // isCodeSent then becomes whether the text has exactly six characters, and is left
                // untouched beyond six.
                mobileViewModel.uiState.setPasswordVisible(false);
                MobileFormState uiState3 = mobileViewModel.uiState;
                uiState3.setEmailField(textFieldValue);
                AnnotatedString text3 = textFieldValue.getAnnotatedString();
                if (text3.getText().length() <= 6) {
                    uiState3.isCodeSent.setValue(text3.getText().length() == 6);
                }
                return;
            case 12:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                // Case 12 and the default apply the same rule to the captcha field and
                // isKeepSigned, after clearing captcha loading.
                mobileViewModel.uiState.setCaptchaLoading(false);
                MobileFormState uiState4 = mobileViewModel.uiState;
                uiState4.setCaptchaField(textFieldValue);
                AnnotatedString text4 = textFieldValue.getAnnotatedString();
                if (text4.getText().length() <= 6) {
                    uiState4.isKeepSigned.setValue(text4.getText().length() == 6);
                }
                return;
            case 14:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                if (TextUtils.isDigitsOnly(textFieldValue.getAnnotatedString().getText())) {
                    mobileViewModel.uiState.setPhoneField(textFieldValue);
                    // Unlike case 10, case 14 also clears terms agreement, but only when the
                    // digits are accepted.
                    mobileViewModel.uiState.setAgreedToTerms(false);
                }
                mobileViewModel.uiState.setBusy(false);
                return;
            case 15:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                AnnotatedString text5 = textFieldValue.getAnnotatedString();
                if (TextUtils.isDigitsOnly(text5.getText())) {
                    mobileViewModel.uiState.setOtpValue(textFieldValue);
                    int length = text5.getText().length();
                    // Case 15 stores digit-only text as the OTP value and clears marketing and
                    // terms acceptance only for lengths 6 through 20; a length of 5 or 21 leaves
                    // both flags as they were.
                    if (6 <= length && length < 21) {
                        MobileFormState uiState5 = mobileViewModel.uiState;
                        uiState5.setMarketingAccepted(false);
                        uiState5.setTermsAccepted(false);
                    }
                }
                return;
            case 16:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                mobileViewModel.uiState.setPasswordVisible(false);
                MobileFormState uiState6 = mobileViewModel.uiState;
                uiState6.setEmailField(textFieldValue);
                AnnotatedString text6 = textFieldValue.getAnnotatedString();
                if (text6.getText().length() <= 6) {
                    uiState6.isCodeSent.setValue(text6.getText().length() == 6);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(textFieldValue, "it");
                mobileViewModel.uiState.setCaptchaLoading(false);
                MobileFormState uiState7 = mobileViewModel.uiState;
                uiState7.setCaptchaField(textFieldValue);
                AnnotatedString text7 = textFieldValue.getAnnotatedString();
                if (text7.getText().length() <= 6) {
                    uiState7.isKeepSigned.setValue(text7.getText().length() == 6);
                }
                return;
        }
    }

    public final void onAction(LoginAction loginAction) {
        int i = caseIndex;
        MobileViewModel viewModel = this.viewModel;
        switch (i) {
            // Both branches forward the event unchanged, so every caseIndex that reaches here
            // behaves the same.
            case 3:
                Intrinsics.checkNotNullParameter(loginAction, "event");
                viewModel.handleEvent(loginAction);
                return;
            default:
                Intrinsics.checkNotNullParameter(loginAction, "event");
                viewModel.handleEvent(loginAction);
                return;
        }
    }
}
