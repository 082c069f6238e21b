// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.composables.ContentRenderer; renderTextField is the app's labelled
// text field that app.recharge2.TextFieldComposable recomposes (its body is not in the first commit): a plain TextField.
package app.composables;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** The labelled text field: the value, its change, the label and the placeholder; read-only or disabled takes no input. */
    public static void renderTextField(androidx.compose.ui.Modifier modifier, String value, kotlin.jvm.functions.Function1 onValueChange,
            boolean enabled, boolean readOnly, String label, String placeholder, float minHeight, float maxHeight, float textSize,
            int maxLines, long duration, boolean singleLine, boolean isError, kotlin.jvm.functions.Function1 onDone,
            app.ui.FieldColors colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.Widgets.TextField(value, onValueChange, modifier, enabled && !readOnly,
                label == null ? null : (c, ch) -> { androidx.compose.ui.platform.Widgets.Text(label, null, null, (androidx.compose.runtime.Composer) c); return kotlin.Unit.INSTANCE; },
                placeholder == null ? null : (c, ch) -> { androidx.compose.ui.platform.Widgets.Text(placeholder, null, null, (androidx.compose.runtime.Composer) c); return kotlin.Unit.INSTANCE; },
                composer);
    }
}
