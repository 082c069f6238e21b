/*
 * Holds the dashboard profile's observable UI state: a visibility flag that starts as TRUE and a
 * previous value that starts as null, both made through ContentRenderer.createState.
 */
package dashboard.profile.event;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import state.ContentRenderer;

public final class ViewState {
    public final ParcelableSnapshotMutableState visible;
    public final ParcelableSnapshotMutableState previous;
    /** visible, as the profile card (app.affiliate.ui.ScreenContentLambda variant 3) reads it. */
    public final ParcelableSnapshotMutableState popupVisible;

    public ViewState() {
        Boolean bool = Boolean.TRUE;
        this.visible = ContentRenderer.createState(bool);
        this.previous = ContentRenderer.createState(null);
        // Same object as visible, not a copy, so a change through either field shows in both.
        this.popupVisible = this.visible;
    }
}
