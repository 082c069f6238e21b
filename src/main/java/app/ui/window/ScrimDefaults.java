/*
 * Holds shared window defaults: a mode value of 0 and a scrim color of black at 30% opacity.
 */
package app.ui.window;

import androidx.compose.ui.graphics.ColorKt;

import app.ui.graphics.ColorSpaces;

public abstract class ScrimDefaults {
    public static final int defaultMode = 0;
    public static final long scrimColor = ColorKt.Color(0.0F, 0.0F, 0.0F, 0.3F, ColorSpaces.DEFAULT);
}
