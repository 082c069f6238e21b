/*
 * Holds a single page index as a parcelable snapshot int state that starts at zero when the object
 * is constructed.
 */
package app.illustrate;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import scopes.ViewModelScopes;
import util.ComposeUtils;

public final class CounterState {
    public final ParcelableSnapshotMutableIntState pageIndex;

    public CounterState() {
        ComposeUtils.stateOf(null);
        this.pageIndex = ViewModelScopes.createIntState(0);
    }
}
