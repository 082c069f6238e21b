/*
 * Compose snapshot state for the jackpot screen. valueState starts as null and is later filled by
 * JackpotItemsCollector, and indexState starts at 0.
 */
package app.jackpot.viewmodel;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.compose.util.ComposeUtils;
import app.viewmodel.actions.ActionLambda;
import app.viewmodel.scopes.ViewModelScopes;

public final class JackpotState {
    public final ParcelableSnapshotMutableState valueState;
    public final ParcelableSnapshotMutableIntState indexState;

    public JackpotState() {
        // Assigned before the derived state is built from this object.
        this.valueState = ComposeUtils.createState(null);
        ComposeUtils.derivedState(new ActionLambda(this, 3));
        ComposeUtils.createState(null);
        this.indexState = ViewModelScopes.createIntState(0);
    }
}
