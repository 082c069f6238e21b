/*
 * Holds a ComposeValue that is created at construction only when SnapshotRuntime reports itself
 * available; otherwise it stays null. In runtime mode 1 the value is a constant true. In other
 * modes it starts as a mutable false state, and a kind-0 TextFilterTask registered with the
 * runtime sets that state to true in doWork and swaps in a constant.
 */
package app.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import render.ContentRenderer;

import app.compose.state.ComposeValue;

import text.SnapshotRuntime;

public final class SnapshotStateHolder {

    public ComposeValue state;

    public SnapshotStateHolder() {
        if (SnapshotRuntime.isAvailable()) {
            state = createState();
        }
    }

    public final ComposeValue createState() {
        ComposeValue state;
        SnapshotRuntime runtime = SnapshotRuntime.getInstance();
        if (runtime.getMode() == 1) {
            state = new ConstantState(true);
        } else {
            ParcelableSnapshotMutableState parcelableSnapshotMutableState = ContentRenderer.createState(false);
            runtime.addListener(new TextFilterTask(parcelableSnapshotMutableState, this));
            state = parcelableSnapshotMutableState;
        }
        return state;
    }
}
