// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Float/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name widgets.ContentRenderer; renderIndicator is a loading indicator's node
// (its size and stroke kept by no one: nothing is drawn).
package widgets;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState createMutableState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static void renderIndicator(Object modifier, Object color, float width, float height, float fraction,
            float stroke, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "Indicator", (androidx.compose.ui.Modifier) modifier, null);
    }
}
