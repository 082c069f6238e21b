// Stand-in for Compose's FontFamily.Default and FontFamily(font) under the invented name typeface.FontFamilies.
package typeface;

public final class FontFamilies {
    private FontFamilies() {}

    public static final androidx.compose.ui.text.font.FontFamily Default = androidx.compose.ui.text.font.FontFamily.Default;

    /** FontFamily(font). */
    public static androidx.compose.ui.text.font.FontFamily familyOf(Object font) {
        return widgets.ToggleWidgets.fontFamily(font);
    }
}
