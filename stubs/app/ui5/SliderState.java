// Stand-in for the slider state that app.ui5.SliderStateUpdater updates (Compose's draggable slider state; the class is not
// in the first commit): the density it measures with, its value and its bounds (0 to 1 until set), each a snapshot state.
package app.ui5;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class SliderState {
    public metrics.Density density;
    public final ParcelableSnapshotMutableState value = new ParcelableSnapshotMutableState<>(0.0f);
    public final ParcelableSnapshotMutableState min = new ParcelableSnapshotMutableState<>(0.0f);
    public final ParcelableSnapshotMutableState max = new ParcelableSnapshotMutableState<>(1.0f);
}
