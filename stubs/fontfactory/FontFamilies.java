// Stand-in for Compose's FontFamily(font) under the invented name fontfactory.FontFamilies: fonts.FontFamilies.of.
package fontfactory;

public final class FontFamilies {
    private FontFamilies() {}

    public static androidx.compose.ui.text.font.FontFamily of(Object font) {
        return fonts.FontFamilies.of(font);
    }
}
