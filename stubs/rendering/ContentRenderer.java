// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name rendering.ContentRenderer. render is the two-line label that kind 0 of
// app.ui.content.KindSwitchLambda recomposes (its body is not in the first commit): a column of the two texts.
package rendering;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static void render(float width, float height, String title, String subtitle, Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, c, flags) -> {
            androidx.compose.ui.platform.Widgets.Text(title == null ? "" : title, null, null, (androidx.compose.runtime.Composer) c);
            androidx.compose.ui.platform.Widgets.Text(subtitle == null ? "" : subtitle, null, null, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }
}
