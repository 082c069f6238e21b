// Stand-in for Compose's Color helpers under the invented name app.ui.palette.ColorPalette (for app.contextmenu.ContextMenuColors):
// sameColor/colorString are Color's equals and toString on the packed value (graphics.ColorPalette), stability a value
// the files read and drop (0).
package app.ui.palette;

public final class ColorPalette {
    public static final int stability = 0;

    private ColorPalette() {
    }

    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static String colorString(long color) {
        return graphics.ColorPalette.toStringImpl(color);
    }
}
