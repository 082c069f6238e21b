/*
 * Holds one snapshot mutable status that starts as ClosedState.INSTANCE. Equality, the hash code
 * and toString all read its current value, so two instances compare equal only while their
 * statuses are equal.
 */
package app.contextmenu;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.compose.ComposeUtils;
import app.screen.activity.Intrinsics;

public final class ContextMenuState {

    public final ParcelableSnapshotMutableState status = ComposeUtils.mutableStateOf(ClosedState.INSTANCE);

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContextMenuState)) return false;
        return Intrinsics.areEqual(((ContextMenuState) o).status.getValue(), this.status.getValue());
    }

    @Override
    public int hashCode() {
        // Because this reads a mutable value, the hash changes when status changes, so an instance
        // should not be used as a hash key while status may still be updated.
        return this.status.getValue().hashCode();
    }

    @Override
    public String toString() {
        return "ContextMenuState(status=" + this.status.getValue() + ")";
    }


}
