/*
 * Reads the elevation-overlay theme settings from a Context once, at construction, into immutable
 * fields: whether the overlay is enabled, three theme colors and the display density.
 */
package app.ui.elevation;

import android.content.Context;
import android.util.TypedValue;

import io.feiwin.x9908.R;

import app.ui.theme.ColorAttrs;

import app.util.ComposerHelpers;

public final class ElevationOverlayProvider {
    public static final int ELEVATION_DP = (int) Math.round(5.1000000000000005d);
    public final int accentColor;
    public final boolean enabled;
    public final float density;
    public final int overlayColor;
    public final int surfaceColor;

    public ElevationOverlayProvider(Context context) {
        TypedValue value = ComposerHelpers.resolveAttribute(context, R.attr.elevationOverlayEnabled);
        // Stays false when the attribute does not resolve, is not a boolean, or is false.
        boolean z = false;
        // type 18 is a boolean attribute value
        if (value != null && value.type == 18 && value.data != 0) {
            z = true;
        }
        this.enabled = z;
        this.overlayColor = ColorAttrs.resolveColor(context, R.attr.elevationOverlayColor, 0);
        this.accentColor = ColorAttrs.resolveColor(context, R.attr.elevationOverlayAccentColor, 0);
        this.surfaceColor = ColorAttrs.resolveColor(context, R.attr.colorSurface, 0);
        // Logical density factor, used to scale dp values to pixels.
        this.density = context.getResources().getDisplayMetrics().density;
    }
}
