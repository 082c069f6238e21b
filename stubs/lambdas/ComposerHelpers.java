// Stand-in for Compose's Updater.set under the invented name lambdas.ComposerHelpers (set, update): writes a
// property of the current node when the value is new or changed, handing on to androidx.compose.runtime.Updater;
// defaultShape, the daily bonus footer's brush; readIndex, an int state's value.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposerHelpers {
    private ComposerHelpers() {}

    /** The daily bonus footer's background brush (a Compose singleton in the build): the app's DailyBonusNoteBrush. */
    public static final Object defaultShape = new app.bonus.ui.DailyBonusNoteBrush();

    /** An int state's value (the daily bonus's selected entry id, -1 for none). */
    public static int readIndex(Object state) {
        return ((state.IntState) state).getIntValue();
    }

    public static void set(Object composer, Object value, Object setter) {
        Updater.set((Composer) composer, value, (Function2) setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        Updater.set((Composer) composer, value, (Function2) setter);
    }
}
