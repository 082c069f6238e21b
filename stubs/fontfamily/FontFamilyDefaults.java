// Compose's FontFamily.Default under the invented holder fontfamily.FontFamilyDefaults.
package fontfamily;

public final class FontFamilyDefaults {
    private FontFamilyDefaults() {}

    public static final fonts.FontFamilyRef DEFAULT = androidx.compose.ui.text.font.FontFamily.Default;
}
