package dashboard.profile.event;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import state.ContentRenderer;

public final class ViewState {
    public final ParcelableSnapshotMutableState visible;
    public final ParcelableSnapshotMutableState previous;

    /**
     * Starts with the message visible and no previous value until one is set.
     */
    public ViewState() {
        Boolean bool = Boolean.TRUE;
        this.visible = ContentRenderer.createState(bool);
        this.previous = ContentRenderer.createState(null);
    }
}
