// Stand-in under the invented name app.shaders.ColorStops for androidx.core's gradient colour stops, as
// app.gradient.ComplexColor builds them: the <item> colours at their offsets, else two or three colours spread evenly.
package app.shaders;

import java.util.List;

public final class ColorStops {
    public final int[] colors;
    public final float[] offsets;

    public ColorStops(List colors, List offsets) {
        int size = colors.size();
        this.colors = new int[size];
        this.offsets = new float[size];
        for (int i = 0; i < size; i++) {
            this.colors[i] = ((Number) colors.get(i)).intValue();
            this.offsets[i] = ((Number) offsets.get(i)).floatValue();
        }
    }

    public ColorStops(int startColor, int endColor) {
        this.colors = new int[]{startColor, endColor};
        this.offsets = new float[]{0f, 1f};
    }

    public ColorStops(int startColor, int centerColor, int endColor) {
        this.colors = new int[]{startColor, centerColor, endColor};
        this.offsets = new float[]{0f, 0.5f, 1f};
    }
}
