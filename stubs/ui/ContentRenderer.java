// Stand-in for Compose's mutableStateOf under the helper name ui.ContentRenderer (SnapshotStateKt in
// stubs/androidx/compose); only its state members. Also the announcement box's section (renderSection; its body is not in
// the first commit): the announcement's text, a click running onClick while enabled.
package ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static void renderSection(model.Announcement announcement, app.announce.StateOwner state, boolean enabled,
                                     kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        String text = announcement.text == null ? "" : announcement.text;
        androidx.compose.ui.platform.Widgets.Text(text, androidx.compose.ui.platform.Widgets.clickable(null, enabled, onClick), null,
                (androidx.compose.runtime.Composer) composer);
    }
}
