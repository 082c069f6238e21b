package uabd;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import collections.AvatarEmpty;
import api.response.AutoLoginResponse;
import shared.ContentRenderer;

/**
 * Compose-observable state for the loading screen; every field is snapshot state, so writes
 * trigger recomposition.
 */
public final class LoadingViewState {

    public final ParcelableSnapshotMutableState isLoading;

    public final ParcelableSnapshotMutableState items;

    public final ParcelableSnapshotMutableState selectedItem;

    public final ParcelableSnapshotMutableState error;

    public final ParcelableSnapshotMutableState autoLoginResponse;

    public final ParcelableSnapshotMutableState progress;

    public final ParcelableSnapshotMutableState isReady;

    public final ParcelableSnapshotMutableState dialog;

    public final ParcelableSnapshotMutableState isOffline;

    public final ParcelableSnapshotMutableState title;

    public final ParcelableSnapshotMutableState subtitle;

    public final ParcelableSnapshotMutableState message;

    public final ParcelableSnapshotMutableState isUpdateRequired;

    public final ParcelableSnapshotMutableState isRetrying;

    public final ParcelableSnapshotMutableState status;

    public final ParcelableSnapshotMutableState<String> progressText;

    public final ParcelableSnapshotMutableState<String> deepLink;

    public final ParcelableSnapshotMutableState referrer;

    public final ParcelableSnapshotMutableState<String> appLinkResponse;

    public final ParcelableSnapshotMutableState campaign;

    /** The steps' names for states above: navHost is the auto-login response state, isRetry isRetrying. */
    public final ParcelableSnapshotMutableState navHost;

    public final ParcelableSnapshotMutableState isRetry;

    /** items (the game types list) and the auto-login response, under the names their consumers read them by. */
    public final ParcelableSnapshotMutableState itemsRef;

    public final ParcelableSnapshotMutableState pendingUrl;

    /** Whether the server answered: the domain step's result sets it, a failed connection clears it (isConnected to the view model). */
    public final ParcelableSnapshotMutableState lastError;

    /** The update check's state: null until checked (a new check may start), false when passed, true when an update is shown. */
    public final ParcelableSnapshotMutableState callbackRef;

    public final ParcelableSnapshotMutableState hasError;

    /** The inviter codes by source: the fixed default (the view model's language), openinstall (region), clipboard (appId). */
    public final ParcelableSnapshotMutableState<String> inviterCode;

    public final ParcelableSnapshotMutableState<String> region;

    public final ParcelableSnapshotMutableState<String> appId;
    /** The update check's states (LoadingStateApplier): notice, version name, forced flag and download link. */
    public final ParcelableSnapshotMutableState deviceId;
    public final ParcelableSnapshotMutableState versionName;
    public final ParcelableSnapshotMutableState loaded;
    public final ParcelableSnapshotMutableState token;

    public LoadingViewState() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = ContentRenderer.mutableStateOf(bool);
        // Items start as an empty collection, not null.
        this.items = ContentRenderer.mutableStateOf(AvatarEmpty.INSTANCE);
        // selectedItem, error, autoLoginResponse and dialog start as null and must be null-checked
        // by readers.
        this.selectedItem = ContentRenderer.mutableStateOf(null);
        this.error = ContentRenderer.mutableStateOf(null);
        this.autoLoginResponse = ContentRenderer.mutableStateOf(null);
        // Several states are created but never kept; removing them only matters if creation order
        // is relied on elsewhere.
        ContentRenderer.mutableStateOf(bool);
        // Progress starts at 0 and is read as a Number, so it must always hold an integer value.
        this.progress = ContentRenderer.mutableStateOf(0);
        this.isReady = ContentRenderer.mutableStateOf(bool);
        this.dialog = ContentRenderer.mutableStateOf(null);
        this.isOffline = ContentRenderer.mutableStateOf(bool);
        // Text states start as empty strings, so readers test for emptiness rather than null.
        this.title = ContentRenderer.mutableStateOf("");
        this.subtitle = ContentRenderer.mutableStateOf("");
        this.message = ContentRenderer.mutableStateOf("");
        ContentRenderer.mutableStateOf("");
        this.isUpdateRequired = ContentRenderer.mutableStateOf(bool);
        ContentRenderer.mutableStateOf(0);
        ContentRenderer.mutableStateOf(0);
        ContentRenderer.mutableStateOf("");
        this.isRetrying = ContentRenderer.mutableStateOf(bool);
        ContentRenderer.mutableStateOf(null);
        ContentRenderer.mutableStateOf(null);
        this.status = ContentRenderer.mutableStateOf("");
        this.progressText = ContentRenderer.mutableStateOf("");
        this.deepLink = ContentRenderer.mutableStateOf("");
        this.referrer = ContentRenderer.mutableStateOf("");
        this.appLinkResponse = ContentRenderer.mutableStateOf("");
        this.campaign = ContentRenderer.mutableStateOf("");
        this.navHost = this.autoLoginResponse;
        this.isRetry = this.isRetrying;
        this.itemsRef = this.items;
        this.pendingUrl = this.autoLoginResponse;
        this.lastError = ContentRenderer.mutableStateOf(Boolean.TRUE);
        this.callbackRef = ContentRenderer.mutableStateOf(null);
        this.hasError = ContentRenderer.mutableStateOf(bool);
        this.inviterCode = ContentRenderer.mutableStateOf("");
        this.region = ContentRenderer.mutableStateOf("");
        this.appId = ContentRenderer.mutableStateOf("");
        this.deviceId = this.message;
        this.versionName = this.title;
        this.loaded = this.isUpdateRequired;
        this.token = this.subtitle;
    }

    /** The app-link inviter code the view model reads as appLink (AppLinkHandler publishes it here). */
    public final ParcelableSnapshotMutableState getIsConnected() {
        return this.lastError;
    }

    /** The cannot-connect state under the name the retry clears it by (ViewModelEventHandler, LoadingEvent). */
    public final ParcelableSnapshotMutableState getLoadingText() {
        return this.lastError;
    }

    public final ParcelableSnapshotMutableState<String> getLanguage() {
        return this.inviterCode;
    }

    public final ParcelableSnapshotMutableState<String> getAppLink() {
        return this.appLinkResponse;
    }

    public final AutoLoginResponse getLoginResponse() {
        return getAutoLoginResponse();
    }

    public final AutoLoginResponse getNavHost() {
        return getAutoLoginResponse();
    }

    public final void setProgressText(String str) {
        this.progressText.setValue(str);
    }

    public final AutoLoginResponse getAutoLoginResponse() {
        // Returns null until a response is stored; a value of any other type makes the cast throw.
        return (AutoLoginResponse) this.autoLoginResponse.getValue();
    }

    public final int getProgress() {
        // Throws if progress ever holds a non-Number or null.
        return ((Number) this.progress.getValue()).intValue();
    }
}
