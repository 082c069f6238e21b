// Stand-in for Compose's FontFamily.Companion under the invented name fonts.FontFamilies: defaultFamily is
// FontFamily.Default.
package fonts;

public final class FontFamilies {
    private FontFamilies() {}

    public static final u3697.u34b8_2 defaultFamily = androidx.compose.ui.text.font.FontFamily.Default;

    /** FontFamily(font): the family of the one font. */
    public static androidx.compose.ui.text.font.FontFamily of(Object font) {
        return new androidx.compose.ui.text.font.FontFamily(java.util.List.of(font));
    }
}
