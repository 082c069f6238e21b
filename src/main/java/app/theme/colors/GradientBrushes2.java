/*
 * Creates a float array with ᴢ, passes it to 㒸, and then wraps that same array in the single
 * gradientBrush.
 */
package app.theme.colors;

import u2c8b.u34b8_2;

public abstract class GradientBrushes2 {
    public static final u34b8_2 gradientBrush;

    static {
        float[] transform = androidx.compose.ui.graphics.u35a5_2.ᴢ();
        androidx.compose.ui.graphics.u35a5_2.㒸(transform);
        gradientBrush = new u34b8_2(transform);
    }
}
