/*
 * Maps a fixed integer action code to one login-dialog operation on a MobileViewModel and runs it
 * when invoked as a no-argument function. The constructor stores the view model and the code.
 * invoke delegates to handle, whose switch picks the operation, and invoke then yields Unit. Most
 * operations either send a single event object to the view model or change flags on its uiState.
 * One of them starts login navigation in the view model's scope.
 */
package app.login.mobile;

import io.nine.games.ui.new_navigation.Login;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;

public final class MobileLoginActionHandler extends base.Lambda implements functions.Function0 {
    /**
     * Read on every invoke. Codes 0 through 7 each pick a distinct operation, and any other value,
     * 8 included, falls through to resetting password validations.
     */
    public final int action;
    public final MobileViewModel viewModel;

    public MobileLoginActionHandler(MobileViewModel mobileViewModel, int i) {
        // Arity 0 matches the Function0 interface this lambda implements.
        super(0);
        this.action = i;
        this.viewModel = mobileViewModel;
    }

    private final void closeAndLogin() {
        this.viewModel.sendEvent(ResetValueWhenDialogClosed.INSTANCE);
        Login login = new Login(false, 1, null);
        MobileViewModel mobileViewModel = this.viewModel;
        // Runs LoginNavigation for the new Login destination inside the view model's scope, which
        // ties the work to that view model's lifetime.
        support.Support.launch(viewmodel.ViewModelScopes.getViewModelScope(mobileViewModel), null, 0, new navigation.LoginNavigation(mobileViewModel, login, null), 3);
    }

    private final void hideCaptcha() {
        this.viewModel.uiState.isCaptchaRequired.setValue(Boolean.FALSE);
    }

    private final void openRegister() {
        this.viewModel.sendEvent(OnClickRegister.INSTANCE);
    }

    private final void sendRoomSqlQuery() {
        this.viewModel.sendEvent(RoomSqlQuery.INSTANCE);
    }

    private final void resetRegister() {
        // Resend is switched off on the state directly, before the reset event goes out.
        this.viewModel.uiState.isResendEnabled.setValue(Boolean.FALSE);
        this.viewModel.sendEvent(ResetRegisterNew.INSTANCE);
    }

    private final void resetValue() {
        this.viewModel.sendEvent(OnResetValue.INSTANCE);
    }

    private final void submitPhone() {
        // Nothing happens unless the keyboard is reported visible.
        if (this.viewModel.uiState.getKeyboardVisible()) {
            MobileFormState mobileFormState = this.viewModel.uiState;
            // When the country code text is empty, the form is marked busy and terms agreed.
            // Otherwise that text is copied into the phone input, and both the OTP-sent and
            // login-in-progress flags are raised.
            if (mobileFormState.getPhoneField().countryCode.text.length() == 0) {
                mobileFormState.setBusy(true);
                mobileFormState.setAgreedToTerms(true);
            } else {
                mobileFormState.setPhoneInput(new input.TextFieldValue(String.valueOf(mobileFormState.getPhoneField().countryCode.text), 0L, 6));
                mobileFormState.isOtpSent.setValue(Boolean.TRUE);
                mobileFormState.loginInProgress.setValue(Boolean.TRUE);
            }
        }
    }

    private final void showCaptcha() {
        this.viewModel.uiState.isCaptchaRequired.setValue(Boolean.TRUE);
    }

    private final void resetPasswordValidations() {
        this.viewModel.sendEvent(ResetPasswordValidations.INSTANCE);
    }

    public final void handle() {
        switch (this.action) {
            case 0:
                closeAndLogin();
                return;
            case 1:
                hideCaptcha();
                return;
            case 2:
                openRegister();
                return;
            case 3:
                sendRoomSqlQuery();
                return;
            case 4:
                resetRegister();
                return;
            case 5:
                resetValue();
                return;
            case 6:
                submitPhone();
                return;
            case 7:
                showCaptcha();
                return;
            default:
                resetPasswordValidations();
                return;
        }
    }

    @Override // functions.Function0
    public final Object invoke() {
        results.Unit result = results.Unit.INSTANCE;
        switch (this.action) {
            case 0:
                handle();
                return result;
            case 1:
                handle();
                return result;
            case 2:
                handle();
                return result;
            case 3:
                handle();
                return result;
            case 4:
                handle();
                return result;
            case 5:
                handle();
                return result;
            case 6:
                handle();
                return result;
            case 7:
                handle();
                return result;
            default:
                handle();
                return result;
        }
    }
}
