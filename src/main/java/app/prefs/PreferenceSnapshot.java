/*
 * Pairs a SharedPreferences instance with a set of keys; the preferences must be non-null, while
 * the key set is stored as given and may be null.
 */
package app.prefs;

import android.content.SharedPreferences;
import app.screen.activity.Intrinsics;
import java.util.Set;

public final class PreferenceSnapshot {
    public final Set keys;
    public final SharedPreferences preferences;

    public PreferenceSnapshot(SharedPreferences sharedPreferences, Set set) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "prefs");
        this.preferences = sharedPreferences;
        this.keys = set;
    }
}
