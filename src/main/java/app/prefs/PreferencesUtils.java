/*
 * Deletes a named SharedPreferences file after null-checking both arguments; the Context call
 * reports whether deletion succeeded and needs API level 24 or later.
 */
package app.prefs;

import android.content.Context;
import app.screen.activity.Intrinsics;

public abstract class PreferencesUtils {
    public static final boolean deleteSharedPreferences(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "name");
        return context.deleteSharedPreferences(str);
    }
}
