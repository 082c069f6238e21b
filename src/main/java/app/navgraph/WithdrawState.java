package app.navgraph;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import render.ContentRenderer;

/**
 * Holds three observable flags, all of which start out false.
 */
public final class WithdrawState {
    public final ParcelableSnapshotMutableState loading;
    public final ParcelableSnapshotMutableState refreshing;
    public final ParcelableSnapshotMutableState visible;
    /** loading under the name the navigation shell's loading delay (app.navigation2.loadingDelay) clears it by. */
    public final ParcelableSnapshotMutableState isLoading;
    /** visible under the name the navigation bar's content (app.ui.navigation.NavigationContentLambda) reads it by. */
    public final ParcelableSnapshotMutableState isOpen;

    public WithdrawState() {
        Boolean boolValueOf = Boolean.FALSE;
        this.loading = ContentRenderer.mutableStateOf(boolValueOf);
        this.refreshing = ContentRenderer.mutableStateOf(boolValueOf);
        this.visible = ContentRenderer.mutableStateOf(boolValueOf);
        this.isLoading = this.loading;
        this.isOpen = this.visible;
    }

    /**
     * Reads the visible flag, and reading it during composition subscribes the caller to later
     * changes.
     */
    public final boolean getVisible() {
        return ((Boolean) this.visible.getValue()).booleanValue();
    }
}
