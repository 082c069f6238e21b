// Stand-in for Compose's Color.$stable (a stability marker the changed flags read) and Color.White (the Material
// surface's default colour, the withdraw code details' even rows) under the invented name colors.ColorPalette.
package colors;

public final class ColorPalette {
    private ColorPalette() {}

    public static final int stable = 0;

    public static final long surface = androidx.compose.ui.graphics.Color.White;
}
