// Stand-in for Compose's snapshot-state factories (mutableStateOf and the Int/Long/Double forms, SnapshotStateKt in
// stubs/androidx/compose) under the helper name states.ViewModelScopes.
package states;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static ParcelableSnapshotMutableIntState createIntState(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }
    public static ParcelableSnapshotMutableIntState mutableIntStateOf(int value) {
        return new ParcelableSnapshotMutableIntState(value);
    }

    /** The app's text composable (text, modifier, width, enabled): a Text node in the modifier. */
    public static void Text(String text, Object modifier, float width, boolean enabled, Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.Text(text, modifier instanceof androidx.compose.ui.Modifier m ? m : null, null, (androidx.compose.runtime.Composer) composer);
    }
}
