// Stand-in for Compose's Updater.set under the invented name app.lambda.ComposerHelpers (set, updateNode): writes a
// property of the current node when the value is new or changed, handing on to androidx.compose.runtime.Updater.
package app.lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void set(Object composer, Object value, Object setter) {
        Updater.set((Composer) composer, value, (Function2) setter);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        Updater.set((Composer) composer, value, (Function2) setter);
    }
}
