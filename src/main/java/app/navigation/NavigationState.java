/*
 * Holds seven snapshot-backed values for a navigation screen, each created once in the
 * constructor. isVisible starts true, the four other flags start false, and the two item slots
 * start null. Only visibility has a setter here; the other values are reached through their public
 * fields.
 */
package app.navigation;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import renderers.ContentRenderer;

public final class NavigationState {
    public final ParcelableSnapshotMutableState isExpanded;
    public final ParcelableSnapshotMutableState selectedItem;
    public final ParcelableSnapshotMutableState pendingItem;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isVisible;
    public final ParcelableSnapshotMutableState hasError;
    public final ParcelableSnapshotMutableState isDismissed;

    public NavigationState() {

        this.isExpanded = ContentRenderer.createState(false);
        this.selectedItem = ContentRenderer.createState(null);
        this.pendingItem = ContentRenderer.createState(null);

        this.isLoading = ContentRenderer.createState(false);

        this.isVisible = ContentRenderer.createState(true);
        this.hasError = ContentRenderer.createState(false);
        this.isDismissed = ContentRenderer.createState(false);
    }

    /**
     * Writing the snapshot state lets every reader of isVisible observe the new value.
     */
    public final void setVisible(boolean visible) {
        this.isVisible.setValue(visible);
    }

    /** setVisible under the name the details page load (details.DetailsLoadContinuation) calls it by. */
    public final void set(boolean visible) {
        setVisible(visible);
    }

}
