// Stand-in for Compose's Updater.set under the invented name app.base.ComposerHelpers (set, update): writes a
// property of the current node when the value is new or changed, handing on to androidx.compose.runtime.Updater.
package app.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void set(Object composer, Object value, Object setter) {
        Updater.set((Composer) composer, value, (Function2) setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        Updater.set((Composer) composer, value, (Function2) setter);
    }

    /** Compose's Offset(x, y), packed (app.lang.ComposerHelpers'). */
    public static long offset(float x, float y) {
        return app.lang.ComposerHelpers.offset(x, y);
    }
}
