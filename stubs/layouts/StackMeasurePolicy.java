// Stand-in for Compose's Box measure policy (children stacked) under the invented name layouts.StackMeasurePolicy.
package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

public final class StackMeasurePolicy {
    private StackMeasurePolicy() {}

    public static final MeasurePolicy Default = new MeasurePolicy("Box");
}
