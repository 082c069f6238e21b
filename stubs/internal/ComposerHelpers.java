// Stand-in for Compose's Updater.set under the invented name internal.ComposerHelpers (set, setValues): writes a
// property of the current node when the value is new or changed, handing on to androidx.compose.runtime.Updater.
package internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void set(Object composer, Object value, Object setter) {
        Updater.set((Composer) composer, value, (Function2) setter);
    }

    public static void setValues(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }
}
