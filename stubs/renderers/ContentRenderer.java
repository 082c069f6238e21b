// Stand-in for Compose's mutableStateOf under the helper name renderers.ContentRenderer (SnapshotStateKt in
// stubs/androidx/compose); only its state members. render is the title that resetpassword.ComposableLambda recomposes
// (its body is not in the first commit): a text node of the Compose stand-in.
package renderers;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** A double state starting at 0.0, the default of mutableDoubleStateOf's only argument. */
    public static androidx.compose.runtime.ParcelableSnapshotMutableDoubleState createDoubleState() {
        return new androidx.compose.runtime.ParcelableSnapshotMutableDoubleState(0.0);
    }

    public static void render(String title, float padding, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Text(title == null ? "" : title, null, null, (androidx.compose.runtime.Composer) composer);
    }
}
