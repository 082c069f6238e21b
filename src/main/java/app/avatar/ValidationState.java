/*
 * Holds one Compose snapshot state, state, which starts as Boolean.FALSE. It is created through
 * ContentRenderer.mutableStateOf alongside other states that are not stored.
 */
package app.avatar;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.ui.render.ContentRenderer;

public final class ValidationState {
    public final ParcelableSnapshotMutableState state;

    public ValidationState() {
        Boolean bool = Boolean.FALSE;
        // Only one of the created states is kept.
        ContentRenderer.mutableStateOf(bool);
        ContentRenderer.mutableStateOf(bool);
        ContentRenderer.mutableStateOf(null);
        ContentRenderer.mutableStateOf(null);
        ContentRenderer.mutableStateOf("");
        ContentRenderer.mutableStateOf(null);
        // This is the only result kept in a field, and it is the one ProfileToggleLambda-style
        // writers change through state.setValue.
        this.state = ContentRenderer.mutableStateOf(bool);
        ContentRenderer.mutableStateOf(bool);
        ContentRenderer.mutableStateOf(bool);
    }
}
