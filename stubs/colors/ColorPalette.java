// Stand-in for Compose's Color.$stable (a stability marker the changed flags read) under the invented name
// colors.ColorPalette.
package colors;

public final class ColorPalette {
    private ColorPalette() {}

    public static final int stable = 0;
}
