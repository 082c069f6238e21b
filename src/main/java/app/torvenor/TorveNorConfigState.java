/*
 * Holds observable Compose snapshot state for the view model: loading and loaded flags, the raw
 * config and its text form, the last error, a page index, dialog visibility and a countdown.
 * TorveNorConfigResultHandler writes isLoaded and configJson, and TorveNorViewModelAction clears
 * showDialog.
 */
package app.torvenor;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.activity.response.ApiResponse2;

import compose.ComposeUtils;

import state.ViewModelScopes;

public final class TorveNorConfigState implements TorveNorMarker {
    public final ParcelableSnapshotMutableState config;
    public final ParcelableSnapshotMutableState configJson;
    public final ParcelableSnapshotMutableState isLoaded;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isRefreshing;
    public final ParcelableSnapshotMutableState lastError;
    /**
     * An int state that is kept unboxed; it starts at 2.
     */
    public final ParcelableSnapshotMutableIntState pageIndex;
    public final ParcelableSnapshotMutableState showDialog;
    /** The time left to the next claim in milliseconds, as the dialog's label reads it; null (nothing in the sources sets it) shows the receive text. */
    public final ParcelableSnapshotMutableState countdown = ComposeUtils.mutableStateOf(null);

    /**
     * Every flag starts false, config and lastError start null, and configJson starts as an empty
     * string.
     */
    public TorveNorConfigState() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = ComposeUtils.mutableStateOf(bool);
        this.isLoaded = ComposeUtils.mutableStateOf(bool);
        this.config = ComposeUtils.mutableStateOf(null);
        this.lastError = ComposeUtils.mutableStateOf(null);
        this.pageIndex = ViewModelScopes.mutableIntStateOf(2);
        this.showDialog = ComposeUtils.mutableStateOf(bool);
        this.isRefreshing = ComposeUtils.mutableStateOf(bool);
        this.configJson = ComposeUtils.mutableStateOf("");
    }

    /**
     * Casts the stored value, so a null config returns null and a value of any other type throws
     * ClassCastException.
     */
    public final ApiResponse2 getConfig() {
        return (ApiResponse2) this.config.getValue();
    }
}
