// Stand-in for Material's Colors (the theme's palette) under the invented name animation.ThemeColors: the one colour the
// files read, onSurface (Material's light default, black).
package animation;

public class ThemeColors {
    public final long onSurface;

    public ThemeColors(long onSurface) {
        this.onSurface = onSurface;
    }

    public long onSurfaceColor() {
        return onSurface;
    }
}
