// Stand-in for Compose's mutableStateOf under the helper name ui.ContentRenderer (SnapshotStateKt in
// stubs/androidx/compose); only its state members. Also the announcement box's section (renderSection; its body is not in
// the first commit): the announcement's text, a click running onClick while enabled. The announcement screen's box and
// list that app.announce.AnnounceScreenLambda restarts (renderBox, renderItems; bodies not in the first commit), plain:
// the box shows its title and composes its content; the list shows its title, each item as text (a click selects its
// index, the selected one marked), and a back button running onBack.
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

    public static void renderBox(String title, int index, modifiers.Modifier modifier, modifiers.CreationKey key,
                                 kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.platform.Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, cc, n) -> {
            androidx.compose.ui.platform.Widgets.Text(title == null ? "" : title, null, null, (androidx.compose.runtime.Composer) cc);
            androidx.compose.ui.platform.Widgets.Box(null, content, (androidx.compose.runtime.Composer) cc);
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    public static void renderItems(String title, java.util.List items, int selected, kotlin.jvm.functions.Function1 onSelect,
                                   kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.ui.platform.Widgets.Column(null, (scope, cc, n) -> {
            androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) cc;
            androidx.compose.ui.platform.Widgets.Text(title == null ? "" : title, null, null, k);
            for (int i = 0; i < items.size(); i++) {
                final int index = i;
                String text = String.valueOf(items.get(i));
                androidx.compose.ui.platform.Widgets.Text(i == selected ? "[" + text + "]" : text,
                        androidx.compose.ui.platform.Widgets.clickable(null, true, () -> onSelect.invoke(index)), null, k);
            }
            if (onBack != null) {
                androidx.compose.ui.platform.Widgets.Text("Back", androidx.compose.ui.platform.Widgets.clickable(null, true, onBack), null, k);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
    }
}
