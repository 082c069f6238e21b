/*
 * Holds the snapshot-backed state of the email authentication dialog: text values, sent and busy
 * flags, a countdown, a step number and a nickname. Other classes in this package write its fields
 * through the view model's stateFlow reference. For example, EmailInputHandler stores typed text
 * and UpdateDisplayStateCoroutine sets the step. The getters cast the stored text states back to
 * AvatarResultText.
 */
package app.authemail;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.nav.routes.StringBuilders;
import snapshot.ContentRenderer;
import textinput.AvatarResultText;
import viewmodel.ViewModelScopes;

public final class AuthEmailState {
    public final ParcelableSnapshotMutableState emailInput;
    public final ParcelableSnapshotMutableState emailValue;
    public final ParcelableSnapshotMutableState emailSent;
    public final ParcelableSnapshotMutableState otpInput;
    public final ParcelableSnapshotMutableState otpSent;
    public final ParcelableSnapshotMutableState otpValue;
    public final ParcelableSnapshotMutableIntState countdown;
    /**
     * Despite its name, cooldown holds the step number (0, 1 or 2) that
     * UpdateDisplayStateCoroutine writes and getStep returns; it starts at 0.
     */
    public final ParcelableSnapshotMutableIntState cooldown;
    public final ParcelableSnapshotMutableState verified;
    public final ParcelableSnapshotMutableState nickname;
    public final ParcelableSnapshotMutableState sending;
    public final ParcelableSnapshotMutableState showForm;
    public final ParcelableSnapshotMutableState email;

    public AuthEmailState() {
        this.email = ContentRenderer.createState(null);
        // The countdown starts at 60; setRemaining overwrites it.
        this.countdown = ViewModelScopes.createIntState(60);
        this.showForm = ContentRenderer.createState(Boolean.TRUE);
        // The four text states come from the same helper with identical arguments; the getters for
        // otpValue, emailValue and otpInput cast to AvatarResultText, so any other type stored
        // there makes them throw ClassCastException.
        this.otpValue = StringBuilders.createParcelableState("", 0L, 6);
        this.sending = ContentRenderer.createState(Boolean.FALSE);
        this.emailInput = StringBuilders.createParcelableState("", 0L, 6);
        this.emailValue = StringBuilders.createParcelableState("", 0L, 6);
        this.otpInput = StringBuilders.createParcelableState("", 0L, 6);
        this.cooldown = ViewModelScopes.createIntState(0);
        this.verified = ContentRenderer.createState(Boolean.FALSE);
        this.nickname = ContentRenderer.createState("");
        this.emailSent = ContentRenderer.createState(Boolean.FALSE);
        this.otpSent = ContentRenderer.createState(Boolean.FALSE);
    }

    /** This state under the name the e-mail dialog's content reads it by (stateFlow.value). */
    public final AuthEmailState value = this;

    /** The resend countdown under the name AuthEmailCountdown ticks it by (timer.setRemaining), the resend flag it sets
     *  when the minute is over, and the error steps' loading and error flags (AuthEmailErrorHandler, AuthEmailSender). */
    public final AuthEmailState timer = this;
    /**
     * Instance field initializers like these run before the constructor body, so these three flags
     * already exist, all false, when the constructor starts.
     */
    public final ParcelableSnapshotMutableState resendEnabled = ContentRenderer.createState(Boolean.FALSE);
    public final ParcelableSnapshotMutableState loading = ContentRenderer.createState(Boolean.FALSE);
    public final ParcelableSnapshotMutableState errorFlow = ContentRenderer.createState(Boolean.FALSE);

    /**
     * Stores the value as given, with no clamping, so a negative or above-60 number is kept.
     */
    public final void setRemaining(int seconds) {
        this.countdown.setIntValue(seconds);
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }

    /** The display state (cooldown): 1 for no email, 2 for email without a password, 0 otherwise. */
    public final int getStep() {
        return this.cooldown.getIntValue();
    }

    public final void setSending(boolean sending) {
        this.sending.setValue(sending);
    }

    /**
     * Reads otpValue; text typed through EmailInputHandler kind 1 lands in otpInput, which
     * getOtpInput returns.
     */
    public final AvatarResultText getOtpValue() {
        return (AvatarResultText) this.otpValue.getValue();
    }

    public final AvatarResultText getEmailValue() {
        return (AvatarResultText) this.emailValue.getValue();
    }

    public final AvatarResultText getOtpInput() {
        return (AvatarResultText) this.otpInput.getValue();
    }
}
