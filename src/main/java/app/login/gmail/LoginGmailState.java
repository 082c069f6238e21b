/*
 * Compose snapshot state holder for the e-mail login screen, reached through
 * LoginGmailViewModel.loginState. It holds the loading and bind-done flags, the selected tab, the
 * e-mail text and error text, the password text, an agreement flag and two nullable flags set by
 * the text-field handlers. Tab changes go through setSelectedTab, which writes the same int state
 * that step exposes.
 */
package app.login.gmail;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import render.ContentRenderer;
import states.ViewModelScopes;
import app.nav.routes.StringBuilders;

public final class LoginGmailState {
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isBindEmailDone;
    /**
     * Starts at 0; GmailTabSelector moves it to 1 or 2.
     */
    public final ParcelableSnapshotMutableIntState selectedTab;
    /** selectedTab under the name the dialog's back (ui.LambdaAction 1) reads it by: 0 the log-in tab (a guess). */
    public final ParcelableSnapshotMutableIntState step;
    public final ParcelableSnapshotMutableState emailText;
    public final ParcelableSnapshotMutableState emailError;
    public final ParcelableSnapshotMutableState passwordText;
    public final ParcelableSnapshotMutableState isAgreed;
    public final ParcelableSnapshotMutableState emailValid;
    public final ParcelableSnapshotMutableState emailErrorMessage;
    /** Whether the last e-mail login went through (GmailLoginRunner sets it, GmailLoginFailureHandler clears it). */
    public final ParcelableSnapshotMutableState loginGetLoginType = ContentRenderer.mutableStateOf(false);

    public LoginGmailState() {
        this.isLoading = ContentRenderer.mutableStateOf(false);
        this.isBindEmailDone = ContentRenderer.mutableStateOf(false);
        this.selectedTab = ViewModelScopes.mutableIntStateOf(0);
        // step and selectedTab refer to the same object, so a write through either name is seen
        // through both.
        this.step = this.selectedTab;
        // Both e-mail states start from an empty string and are replaced whole by
        // EmailFieldChangeHandler on each change.
        this.emailText = StringBuilders.createState("", 0L, 6);
        this.emailError = StringBuilders.createState("", 0L, 6);
        // Created but not kept.
        ContentRenderer.mutableStateOf("");
        this.passwordText = ContentRenderer.mutableStateOf("");
        // Also created and dropped; nothing keeps this "0" state.
        ContentRenderer.mutableStateOf("0");
        this.isAgreed = ContentRenderer.mutableStateOf(false);
        // Both stay null until the first text change, when EmailFieldChangeHandler sets true for
        // empty text or false otherwise.
        this.emailValid = ContentRenderer.mutableStateOf(null);
        this.emailErrorMessage = ContentRenderer.mutableStateOf(null);
    }

    public final void setSelectedTab(int i) {
        this.selectedTab.ᶇ(i);
    }
}
