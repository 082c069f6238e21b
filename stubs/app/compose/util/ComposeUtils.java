// Stand-in for Compose's snapshot-state factories (mutableStateOf, derivedStateOf; SnapshotStateKt in
// stubs/androidx/compose) under the helper name app.compose.util.ComposeUtils; also androidx.core's
// DrawableCompat.setTintMode as applyTint.
package app.compose.util;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static ParcelableSnapshotMutableState createState(Object value) {
        return new ParcelableSnapshotMutableState<>(value);
    }

    /** derivedStateOf(calculation): a state whose value is the calculation's result, computed when read (the
     * plain Compose keeps no cache). */
    public static androidx.compose.runtime.State<Object> derivedState(kotlin.jvm.functions.Function0<?> calculation) {
        return new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** DrawableCompat.setTintMode(drawable, mode): the drawable's tint mode (a null drawable is left alone). */
    public static void applyTint(android.graphics.drawable.Drawable drawable, app.compose.ui.TintMode mode) {
        if (drawable != null) drawable.setTintMode(mode.mode);
    }
}
