// Stand-in for Compose's Updater.set under the invented name base.ComposerHelpers (set, update): writes a
// property of the current node when the value is new or changed, handing on to androidx.compose.runtime.Updater.
// packOffset is Compose's Offset(x, y) (both floats packed in a long), as ui.layout.CanvasDrawLambda builds its line's ends.
package base;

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

    /** Updater.set as the VIP dialog header (app.bonus.ui2.VipDialogLambda case 1) names it. */
    public static void bindValue(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static long packOffset(float x, float y) {
        return shared.ViewModelScopes.packOffset(x, y);
    }
}
