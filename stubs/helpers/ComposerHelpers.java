// Stand-in for Compose's Updater.set under the invented name helpers.ComposerHelpers (set, also as provide): writes a
// property of the current node when the value is new or changed, handing on to androidx.compose.runtime.Updater;
// invoke is Ktor's StringValues.forEach (helpers.HeaderDefaults.forEach's body).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerHelpers {
    protected ComposerHelpers() {}

    public static void set(Object composer, Object value, Object setter) {
        Updater.set((Composer) composer, value, (Function2) setter);
    }

    public static void provide(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    /** Ktor's StringValues.forEach (http.Headers.accept): the body gets each entry's name and values. */
    public static void invoke(http.AffiliateResponse values, Function2 body) {
        HeaderDefaults.forEach(values.namesSet(), body);
    }
}
