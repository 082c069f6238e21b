// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Float/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.ui.rendering.ContentRenderer. render is the option list that kind 0 of
// app.lazylist.ContainerContentLambda recomposes (its body is not in the first commit): a column of the options as
// clickable texts, a click handing the option to onSelect.
package app.ui.rendering;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    public static void render(Object modifier, java.util.List options, int mask, kotlin.jvm.functions.Function1 onSelect, Object composer,
                              int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, c, flags) -> {
            for (Object option : options) {
                androidx.compose.ui.platform.Widgets.Text(String.valueOf(option),
                        androidx.compose.ui.platform.Widgets.clickable(null, true, () -> onSelect.invoke(option)), null,
                        (androidx.compose.runtime.Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer);
    }
}
