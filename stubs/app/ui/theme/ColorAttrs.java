// Stand-in for Material's MaterialColors.getColor(context, attr, default) under the name
// app.ui.elevation.ElevationOverlayProvider calls: the colour the context theme gives the attribute, else the default.
package app.ui.theme;

import android.content.Context;
import android.util.TypedValue;

public final class ColorAttrs {
    private ColorAttrs() {
    }

    public static int resolveColor(Context context, int attr, int defaultColor) {
        TypedValue value = app.util.ComposerHelpers.resolveAttribute(context, attr);
        if (value == null) {
            return defaultColor;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
