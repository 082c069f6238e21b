// Stand-in for Compose foundation's AnchoredDraggableState under the invented name app.ui5.FractionSource, as the first
// commit's app.ui5.FractionCalculator reads it: the anchors (values: each value's position), the settled value
// (startKey), the closest value (current), the offset (rawValue, null until set; position requires it), the drag target
// (fractionOverride) and the target an offset settles at (clamp: the closest anchor, as no drag carries a velocity here).
// Each is a snapshot state, so a composition reading it recomposes.
package app.ui5;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import java.util.Map;

public class FractionSource {
    private final Map anchors;
    private final ParcelableSnapshotMutableState settled;
    public final ParcelableSnapshotMutableState current;
    public final ParcelableSnapshotMutableState rawValue = new ParcelableSnapshotMutableState<>(null);
    public final ParcelableSnapshotMutableState fractionOverride = new ParcelableSnapshotMutableState<>(null);

    public FractionSource(Map anchors, Object initialValue) {
        this.anchors = anchors;
        this.settled = new ParcelableSnapshotMutableState<>(initialValue);
        this.current = new ParcelableSnapshotMutableState<>(initialValue);
    }

    public Map values() {
        return anchors;
    }

    public Object startKey() {
        return settled.getValue();
    }

    public float position() {
        Float offset = (Float) rawValue.getValue();
        if (offset == null) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    public Object clamp(float offset, float velocity, Object currentValue) {
        Object closest = currentValue;
        float distance = Float.POSITIVE_INFINITY;
        for (Object entry : anchors.entrySet()) {
            Map.Entry anchor = (Map.Entry) entry;
            float d = Math.abs(((Number) anchor.getValue()).floatValue() - offset);
            if (d < distance) {
                distance = d;
                closest = anchor.getKey();
            }
        }
        return closest;
    }
}
