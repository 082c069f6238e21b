// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name util.ComposeUtils; also LaunchedEffect (EffectsKt) under its names here.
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

    /** Compose's materializeModifier: the modifier as the plain Compose keeps it (app.screen.activity.Intrinsics). */
    public static androidx.compose.ui.Modifier materializeModifier(Object composer, Object modifier) {
        return app.screen.activity.Intrinsics.materializeModifier(composer, modifier);
    }
}
