// Stand-in for Compose's ColorSpaces under the invented name app.ui.window.ScrimDefaults reads: DEFAULT is sRGB, the one
// colour space of the plain Compose (ColorKt.Color packs every colour as sRGB ARGB).
package app.ui.graphics;

public final class ColorSpaces {
    public static final ColorSpaces DEFAULT = new ColorSpaces("sRGB");

    public final String name;

    private ColorSpaces(String name) {
        this.name = name;
    }
}
