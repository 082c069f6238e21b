/*
 * Holds the login screen's Compose snapshot states, each a mutable value whose changes the UI can
 * observe. The four states set in field initializers (token and the three bonus flags) are created
 * first, because initializers run before the constructor body, which then creates the rest in a
 * fixed order, kept or not. Other classes read and write the fields directly, as ViewEventHandler
 * does with progress, while the three methods at the end wrap single states.
 */
package app.login3;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;

import app.notification.model.NotificationModel;
import avatars.AvatarEmpty;
import countries.Country;
import intstates.ViewModelScopes;
import api.response.NewLoginMethodDisplayObject;
import snapshots.ContentRenderer;
import app.nav.routes.StringBuilders;

public final class LoginUiState {
    /**
     * token starts as null and is the first state created.
     */
    public final ParcelableSnapshotMutableState token = ContentRenderer.mutableStateOf(null);
    public final ParcelableSnapshotMutableState codeSent;
    public final ParcelableSnapshotMutableState message;
    public final ParcelableSnapshotMutableState phoneVerified;
    public final ParcelableSnapshotMutableState accepted;
    public final ParcelableSnapshotMutableIntState resendCountdown;
    public final ParcelableSnapshotMutableState loading;
    public final ParcelableSnapshotMutableState isSubmitting;
    public final ParcelableSnapshotMutableState phoneField;
    public final ParcelableSnapshotMutableState countryIso;
    public final ParcelableSnapshotMutableState otpVisible;
    public final ParcelableSnapshotMutableState showTerms;
    public final ParcelableSnapshotMutableState checkedTerms;
    public final ParcelableSnapshotMutableState hasError;
    public final ParcelableSnapshotMutableState loginFailed;
    public final ParcelableSnapshotMutableState usernameState;
    public final ParcelableSnapshotMutableState passwordState;
    public final ParcelableSnapshotMutableState emailState;
    public final ParcelableSnapshotMutableState otpState;
    public final ParcelableSnapshotMutableState pinState;
    public final ParcelableSnapshotMutableState<java.util.List<Object>> language;
    public final ParcelableSnapshotMutableState selectedRegion;
    public final ParcelableSnapshotMutableState pendingResult;
    public final ParcelableSnapshotMutableState progress;
    public final ParcelableSnapshotMutableState isEnabled;
    /** The bonus panel's flags that the bonus-list step (bindBonuses) resets and sets: the panel shown, the phone-bind
     *  bonus's dialog, the list loaded. */
    public final ParcelableSnapshotMutableState bonusPanelVisible = ContentRenderer.mutableStateOf(false);
    public final ParcelableSnapshotMutableState showDialog = ContentRenderer.mutableStateOf(false);
    public final ParcelableSnapshotMutableState bonusesLoaded = ContentRenderer.mutableStateOf(false);

    public LoginUiState() {
        // States without a field are still created, in the same order.
        ContentRenderer.mutableStateOf(false);
        this.codeSent = ContentRenderer.mutableStateOf(false);
        ContentRenderer.mutableStateOf(false);
        this.message = ContentRenderer.mutableStateOf(null);
        this.phoneVerified = ContentRenderer.mutableStateOf(false);
        this.accepted = ContentRenderer.mutableStateOf(false);
        ContentRenderer.mutableStateOf(new ArrayList<>());
        ContentRenderer.mutableStateOf(false);
        ContentRenderer.mutableStateOf("");
        ContentRenderer.mutableStateOf(false);
        ContentRenderer.mutableStateOf("");
        // Of the two int states made here, the unkept one starts at 60, and resendCountdown starts
        // at 0.
        ViewModelScopes.mutableIntStateOf(60);
        this.resendCountdown = ViewModelScopes.mutableIntStateOf(0);
        ContentRenderer.mutableStateOf(true);
        this.loading = ContentRenderer.mutableStateOf(false);
        this.isSubmitting = ContentRenderer.mutableStateOf(false);
        // phoneField is built by StringBuilders.stateOf$default from an empty string, 0L and 6,
        // the same call used for the unkept state two lines below.
        this.phoneField = StringBuilders.stateOf$default("", 0L, 6);
        ContentRenderer.mutableStateOf(false);
        StringBuilders.stateOf$default("", 0L, 6);
        ContentRenderer.mutableStateOf(false);
        ContentRenderer.mutableStateOf(false);
        ContentRenderer.mutableStateOf(false);
        ContentRenderer.mutableStateOf(AvatarEmpty.DEFAULT);
        ContentRenderer.mutableStateOf("0");
        ContentRenderer.mutableStateOf("0");
        ContentRenderer.mutableStateOf(false);
        Country[] countries = Country.$VALUES;
        ContentRenderer.mutableStateOf("+62");
        // countryIso starts as "in"; the unkept state made just before it starts as "+62".
        this.countryIso = ContentRenderer.mutableStateOf("in");
        ContentRenderer.mutableStateOf(false);
        ContentRenderer.mutableStateOf(new NotificationModel());
        // otpVisible, showTerms, checkedTerms, hasError and loginFailed all start false.
        this.otpVisible = ContentRenderer.mutableStateOf(false);
        this.showTerms = ContentRenderer.mutableStateOf(false);
        this.checkedTerms = ContentRenderer.mutableStateOf(false);
        this.hasError = ContentRenderer.mutableStateOf(false);
        this.loginFailed = ContentRenderer.mutableStateOf(false);
        // Each of the five method states gets its own new NewLoginMethodDisplayObject of four
        // nulls, so no two of them start from the same instance.
        this.usernameState = ContentRenderer.mutableStateOf(new NewLoginMethodDisplayObject(null, null, null, null));
        this.passwordState = ContentRenderer.mutableStateOf(new NewLoginMethodDisplayObject(null, null, null, null));
        this.emailState = ContentRenderer.mutableStateOf(new NewLoginMethodDisplayObject(null, null, null, null));
        this.otpState = ContentRenderer.mutableStateOf(new NewLoginMethodDisplayObject(null, null, null, null));
        this.pinState = ContentRenderer.mutableStateOf(new NewLoginMethodDisplayObject(null, null, null, null));
        // language and selectedRegion both start from the same AvatarEmpty.DEFAULT value.
        this.language = ContentRenderer.mutableStateOf(AvatarEmpty.DEFAULT);
        this.selectedRegion = ContentRenderer.mutableStateOf(AvatarEmpty.DEFAULT);
        ContentRenderer.mutableStateOf(false);
        // pendingResult and progress start null; progress is later filled by ViewEventHandler with
        // an AutoLoginResponse.
        this.pendingResult = ContentRenderer.mutableStateOf(null);
        ContentRenderer.mutableStateOf("");
        this.progress = ContentRenderer.mutableStateOf(null);
        // isEnabled starts true, the only boolean state kept in a field that does.
        this.isEnabled = ContentRenderer.mutableStateOf(true);
    }

    /**
     * The boolean is boxed and written straight into the snapshot state.
     */
    public final void setPhoneVerified(boolean value) {
        phoneVerified.setValue(value);
    }

    /**
     * The value is cast back to Boolean and unboxed; the state is seeded with false, so the cast
     * holds as long as only Booleans are written to it.
     */
    public final boolean isBonusPanelVisible() {
        return (Boolean) bonusPanelVisible.getValue();
    }

    /**
     * Returns the current value of the loading state, cast to Boolean and unboxed.
     */
    public final boolean getMessage() {
        return (Boolean) loading.getValue();
    }
}
