// Stand-in for Material's MaterialAttributes.resolve under the name app.ui.elevation.ElevationOverlayProvider calls:
// the context theme's value of an attribute, or null when the theme does not set it.
package app.util;

import android.content.Context;
import android.util.TypedValue;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static TypedValue resolveAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
