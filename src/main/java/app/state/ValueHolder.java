package app.state;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.render.ContentRenderer;

public final class ValueHolder {

    /**
     * Starts out null, and readers recompose when it is set.
     */
    public final ParcelableSnapshotMutableState value = ContentRenderer.mutableStateOf(null);
    /** The value under the name the next-level refresh (refreshNextLevel) sets it by. */
    public final ParcelableSnapshotMutableState state = value;
}
