// Stand-in for Compose foundation's AnchoredDraggableState as the first commit's app.ui5.AnimateFloatValue (its animateTo
// step) names it: the same state as app.ui5.FractionSource, with the drag target as valueState, the offset as
// currentValue, the animation spec as animationTarget and the last velocity as progressState.
package app.ui5;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import java.util.Map;

public class AnimationViewModel extends FractionSource {
    public final ParcelableSnapshotMutableState<Object> valueState = fractionOverride;
    public final ParcelableSnapshotMutableState<Float> currentValue = rawValue;
    public final app.telemetry.AnimationTarget animationTarget;
    public final ParcelableSnapshotMutableState<Float> progressState = new ParcelableSnapshotMutableState<>(0.0f);

    public AnimationViewModel(Map anchors, Object initialValue, app.telemetry.AnimationTarget animationSpec) {
        super(anchors, initialValue);
        this.animationTarget = animationSpec;
    }
}
