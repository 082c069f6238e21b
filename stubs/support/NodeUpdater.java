// Stand-in for Compose's Updater.set under the invented name support.NodeUpdater (set): writes a property of the
// current node when the value is new or changed, handing on to androidx.compose.runtime.Updater.
package support;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set((Composer) composer, value, (Function2) setter);
    }
}
