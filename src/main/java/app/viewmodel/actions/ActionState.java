/*
 * Holds one Compose snapshot mutable state that starts out holding null.
 */
package app.viewmodel.actions;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import shared.ComposeUtils;

public final class ActionState {

    public final ParcelableSnapshotMutableState state = ComposeUtils.newMutableState(null);
}
