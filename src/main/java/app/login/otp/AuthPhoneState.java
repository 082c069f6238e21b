package app.login.otp;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.text.input.TextFieldValue;

import app.snapshot.IntStates;
import app.state.PrimitiveState;
import app.textfield.TextFieldStates;

/** Snapshot state of the account creation form. */
public final class AuthPhoneState {
    /**
     * Every field is a snapshot state, so writes trigger recomposition of readers.
     */
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isRequestingOtp;
    public final ParcelableSnapshotMutableState isSendingOtp;
    public final ParcelableSnapshotMutableState isCreating;
    public final ParcelableSnapshotMutableState phone;
    public final ParcelableSnapshotMutableState otp;
    public final ParcelableSnapshotMutableState email;
    public final ParcelableSnapshotMutableState password;
    public final ParcelableSnapshotMutableIntState countdown;
    public final ParcelableSnapshotMutableState error;
    /** The e-mail check's answer message (app.login.otp.createEmailCheck writes it; "" before). */
    public final ParcelableSnapshotMutableState errorMessage = PrimitiveState.autoMirror("");
    public final ParcelableSnapshotMutableState isCompleted;

    public AuthPhoneState() {
        // All boolean flags share the same FALSE start, so a new form starts idle and not
        // complete.
        Boolean initial = Boolean.FALSE;
        this.isLoading = PrimitiveState.autoMirror(initial);
        this.isRequestingOtp = PrimitiveState.autoMirror(initial);
        this.isSendingOtp = PrimitiveState.autoMirror(initial);
        this.isCreating = PrimitiveState.autoMirror(initial);
        // Text fields start empty; Cursor2 resets to the same empty values.
        this.phone = TextFieldStates.textFieldState("", 0L, 6);
        this.otp = TextFieldStates.textFieldState("", 0L, 6);
        this.email = TextFieldStates.textFieldState("", 0L, 6);
        this.password = TextFieldStates.textFieldState("", 0L, 6);
        // Countdown starts at zero.
        this.countdown = IntStates.intState(0);
        // This state is created but never stored, so nothing can read it.
        PrimitiveState.autoMirror("");
        // A null error means no error is shown.
        this.error = PrimitiveState.autoMirror(null);
        this.isCompleted = PrimitiveState.autoMirror(initial);
    }

    /** The request-code flag under the name the code check (CreationCheckAction) sets on a refusal. */
    public ParcelableSnapshotMutableState getCheckFailed() {
        return isRequestingOtp;
    }

    /** The send-code flag under the names the code verification and its error step (CreationErrorAction) restore. */
    public ParcelableSnapshotMutableState getRequestFailed() {
        return isSendingOtp;
    }

    public ParcelableSnapshotMutableState getIsResultLoading() {
        return isSendingOtp;
    }

    /** The creating flag under the name the creation collector sets around the sign-up request. */
    public ParcelableSnapshotMutableState getIsSubmitting() {
        return isCreating;
    }

    /** The loading and completion flags under the names the sign-up answer (CreationSubmitAction) sets. */
    public ParcelableSnapshotMutableState getLoading() {
        return isLoading;
    }

    public ParcelableSnapshotMutableState getDone() {
        return isCompleted;
    }

    /** The text fields under the names the creation collector reads them by (the fourth field as the invite code: a guess). */
    @SuppressWarnings("unchecked")
    public ParcelableSnapshotMutableState<TextFieldValue> getEmailInput() {
        return email;
    }

    @SuppressWarnings("unchecked")
    public ParcelableSnapshotMutableState<TextFieldValue> getOtpInput() {
        return otp;
    }

    @SuppressWarnings("unchecked")
    public ParcelableSnapshotMutableState<TextFieldValue> getPasswordInput() {
        return password;
    }

    @SuppressWarnings("unchecked")
    public ParcelableSnapshotMutableState<TextFieldValue> getInviteCodeInput() {
        return phone;
    }

    /** The form's step (0 e-mail, 1 code sent, 2 code verified) under the name the code steps set it by. */
    public ParcelableSnapshotMutableIntState getStep() {
        return countdown;
    }
}
