// Stand-in for Compose's Updater.set under the invented name runtime.Updater (set): writes a property of the current
// node when the value is new or changed, handing on to androidx.compose.runtime.Updater.
package runtime;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Updater {
    private Updater() {}

    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, (Function2) setter);
    }
}
