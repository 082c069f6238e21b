// Stand-in for Compose's shader factory (androidx.compose.ui.graphics.ShaderKt): LinearGradientShader hands on to the
// framework's android.graphics.LinearGradient (colours are packed Compose colours, offsets packed in a long, clamped).
package androidx.compose.ui.graphics;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import java.util.List;

public final class ShaderKt {
    private ShaderKt() {}

    /** LinearGradientShader(from, to, colors, colorStops, tileMode Clamp) as the decompiled call passes it (default mask first). */
    public static Shader LinearGradientShader(int defaults, long from, long to, List colors, List colorStops) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            Object c = colors.get(i);
            argb[i] = Color.toArgb(c instanceof graphics.ColorPalette ? ((graphics.ColorPalette) c).value : ((Number) c).longValue());
        }
        float[] stops = null;
        if (colorStops != null) {
            stops = new float[colorStops.size()];
            for (int i = 0; i < stops.length; i++) stops[i] = ((Number) colorStops.get(i)).floatValue();
        }
        return new LinearGradient(geometry.Offset.getX(from), geometry.Offset.getY(from), geometry.Offset.getX(to),
                geometry.Offset.getY(to), argb, stops, Shader.TileMode.CLAMP);
    }
}
