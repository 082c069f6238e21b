package app.auth.phone;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.nav.routes.StringBuilders;
import countrycode.CountryCode;
import snapshot.ContentRenderer;

import java.util.Collections;
import java.util.List;

/**
 * Compose snapshot state of the phone authentication dialog (AuthPhoneViewModel.phoneState), under the
 * names its Java callers read and write: the typed phone, code and resend texts, the chosen country,
 * the send/verify flags and the password mode; the validity and the password's visibility are PhoneState's, the name
 * app.auth.phone.AuthContainerContent reads the state by.
 */
public final class AuthPhoneState extends PhoneState {
    /** Text fields (TextFieldValue), empty with selection 0 at the start. */
    public final ParcelableSnapshotMutableState setPhoneText = StringBuilders.createParcelableState("", 0L, 6);
    public final ParcelableSnapshotMutableState setOtpText = StringBuilders.createParcelableState("", 0L, 6);
    public final ParcelableSnapshotMutableState setResendText = StringBuilders.createParcelableState("", 0L, 6);
    public final ParcelableSnapshotMutableState setOtp = StringBuilders.createParcelableState("", 0L, 6);
    /** The number an OTP is sent to. */
    public final ParcelableSnapshotMutableState setPhoneNumber = ContentRenderer.createState("");
    public final ParcelableSnapshotMutableState setOtpPending = ContentRenderer.createState(Boolean.FALSE);
    public final ParcelableSnapshotMutableState setResendPending = ContentRenderer.createState(Boolean.FALSE);
    public final ParcelableSnapshotMutableState showError = ContentRenderer.createState(Boolean.FALSE);
    /** The dialog's step (AuthStep), the phone step first. */
    public final ParcelableSnapshotMutableState setSmsStep = ContentRenderer.createState(AuthStep.PHONE);
    /** Whether a code is being sent (the view model's sending), and whether one was sent. */
    public final ParcelableSnapshotMutableState isSending = ContentRenderer.createState(Boolean.FALSE);
    public final ParcelableSnapshotMutableState sending = isSending;
    public final ParcelableSnapshotMutableState sent = ContentRenderer.createState(Boolean.FALSE);
    /** The country list, the chosen country's dialling code and whether it takes SMS. */
    public final ParcelableSnapshotMutableState countries = ContentRenderer.createState(Collections.emptyList());
    public final ParcelableSnapshotMutableState setCountryCode = ContentRenderer.createState("");
    public final ParcelableSnapshotMutableState selectedCountryCode = setCountryCode;
    public final ParcelableSnapshotMutableState setSmsSupported = ContentRenderer.createState(Boolean.FALSE);
    /** Whether the stored user has a phone, and whether the typed number passed its check. */
    public final ParcelableSnapshotMutableState setPhoneValid = ContentRenderer.createState(Boolean.FALSE);
    /** Password login in place of the code, and whether the password shows. */
    public final ParcelableSnapshotMutableState passwordMode = ContentRenderer.createState(Boolean.FALSE);
    public final ParcelableSnapshotMutableState loading = ContentRenderer.createState(Boolean.FALSE);
    public final ParcelableSnapshotMutableState onDefaultRoute = ContentRenderer.createState(Boolean.FALSE);

    /**
     * The dialog's fields under the names the event hub (EventDispatcher tag 16) reads and writes: the accepted terms,
     * the captcha id, the typed code (captchaField), the chosen country's code (phoneCode) and the validity (isValid,
     * the state isValid() reads).
     */
    public final ParcelableSnapshotMutableState<Boolean> isPrivacyAccepted = ContentRenderer.createState(Boolean.FALSE);
    public final ParcelableSnapshotMutableState verificationCode = ContentRenderer.createState(null);
    @SuppressWarnings("unchecked")
    public final ParcelableSnapshotMutableState<androidx.compose.ui.text.input.TextFieldValue> captchaField = setOtpText;
    public final ParcelableSnapshotMutableState phoneCode = setCountryCode;
    public final ParcelableSnapshotMutableState isValid = valid;

    /** The resend countdown (ResendCountdownCoroutine ticks it each second), whether it ran out, and ResendDelayCoroutine's resend flag. */
    public final ResendTimer timer = new ResendTimer();
    public final ParcelableSnapshotMutableState countdownDone = ContentRenderer.createState(Boolean.FALSE);
    public final ParcelableSnapshotMutableState canResend = ContentRenderer.createState(Boolean.FALSE);

    /** Whether the last code check passed (PhoneVerifyCoroutine, PhoneResponseCoroutine) and the minute after a sent code (ResendTimerCoroutine). */
    public final ParcelableSnapshotMutableState verified = ContentRenderer.createState(Boolean.FALSE);
    public final ParcelableSnapshotMutableState isResendTimerRunning = ContentRenderer.createState(Boolean.FALSE);
    /** ErrorDialogCoroutine's message (a string resource id, 0 for none), its visibility, and the per-error marks. */
    public final ParcelableSnapshotMutableState message = ContentRenderer.createState(0);
    public final ParcelableSnapshotMutableState isErrorVisible = ContentRenderer.createState(Boolean.FALSE);
    public final ParcelableSnapshotMutableState isFirstErrorShown = ContentRenderer.createState(Boolean.FALSE);
    public final ParcelableSnapshotMutableState isSecondErrorShown = ContentRenderer.createState(Boolean.FALSE);
    public final ParcelableSnapshotMutableState isPasswordMismatch = ContentRenderer.createState(Boolean.FALSE);
    public final ParcelableSnapshotMutableState phoneInvalid = ContentRenderer.createState(Boolean.FALSE);

    public void showMessage(int resId) {
        message.setValue(resId);
    }

    public void setPhoneInvalid(boolean value) {
        phoneInvalid.setValue(value);
    }

    /** The seconds left before another code may be asked for. */
    public static final class ResendTimer {
        public final ParcelableSnapshotMutableState seconds = ContentRenderer.createState(0);

        public void tick(int secondsLeft) {
            seconds.setValue(secondsLeft);
        }
    }

    public void setLoading(boolean value) {
        loading.setValue(value);
    }

    public boolean isLoading() {
        return (Boolean) loading.getValue();
    }

    public void setOnDefaultRoute(boolean value) {
        onDefaultRoute.setValue(value);
    }

    /** setOnDefaultRoute under the name ReportScreenLambda (DefaultRouteCheckCoroutine's twin) writes it by. */
    public void setReportScreen(boolean value) {
        setOnDefaultRoute(value);
    }

    @SuppressWarnings("unchecked")
    public List<CountryCode> getCountryList() {
        return (List<CountryCode>) countries.getValue();
    }

    public List<CountryCode> getCountryCodes() {
        return getCountryList();
    }

/** The typed phone number (a TextFieldValue) as the event hub checks its length. */
    public androidx.compose.ui.text.input.TextFieldValue selectedCountryId() {
        return (androidx.compose.ui.text.input.TextFieldValue) setPhoneText.getValue();
    }

    /** The countries the dialog offers, as the event hub's country filter reads them. */
    public List<CountryCode> supported() {
        return getCountryList();
    }

    /** The hub's busy flag: set while the typed number is too short to send, cleared when a code is verified (shown as the error). */
    public void setBusy(boolean busy) {
        showError.setValue(busy);
    }

        public boolean isPasswordMode() {
        return (Boolean) passwordMode.getValue();
    }

    /** A code may be sent when a number is typed and no send is running (a guess from the callers). */
    public boolean canStartVerification() {
        String phone = (String) setPhoneNumber.getValue();
        return phone != null && !phone.trim().isEmpty() && !(Boolean) isSending.getValue();
    }

    /** A resend: a code was sent before and a new one may go (a guess). */
    public boolean isResendAvailable() {
        return (Boolean) sent.getValue() && canStartVerification();
    }

    /** No code went out yet though one may (a guess). */
    public boolean needsRetry() {
        return !(Boolean) sent.getValue() && canStartVerification();
    }
}
