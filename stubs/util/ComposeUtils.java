// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name util.ComposeUtils; also LaunchedEffect (EffectsKt) under its names here,
// and ItemRow, the illustrate header's row of items (its body is not in the first commit): each item's title as a clickable
// text (the selected one marked "selected") handing its index to onItemClick.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import core.StringPair;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static ParcelableSnapshotMutableState stateOf(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** LaunchedEffect(key1, block): the block starts again when the key changes. */
    public static void LaunchedEffect(Object key, Function2 block, runtime.ComposerImpl composer) {
        EffectsKt.LaunchedEffect(key, block, (Composer) (Object) composer, 0);
    }

    /** One LaunchedEffect a pair: its first is the list of keys, its second the suspend block. */
    public static void provideLocals(StringPair[] effects, runtime.ComposerImpl composer, int changed) {
        for (StringPair effect : effects) {
            EffectsKt.LaunchedEffect(((List) effect.first).toArray(), (Function2) effect.second, (Composer) (Object) composer, 0);
        }
    }

    public static void ItemRow(Object modifier, List items, int selectedIndex, kotlin.jvm.functions.Function1 onItemClick,
            Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Row((androidx.compose.ui.Modifier) modifier, (scope, c, flags) -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                Object item = items.get(i);
                androidx.compose.ui.Modifier click = androidx.compose.ui.platform.Widgets.clickable(null, true,
                        () -> onItemClick.invoke(index));
                androidx.compose.ui.platform.Widgets.Text(item instanceof notices.Item n ? String.valueOf(n.title) : String.valueOf(item),
                        i == selectedIndex ? androidx.compose.ui.platform.Widgets.semantics(click, "selected", null) : click, null,
                        (Composer) c);
            }
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer);
    }

    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }
}
