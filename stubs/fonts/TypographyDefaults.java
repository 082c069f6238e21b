// Material 3's default Typography (Typography()) under the invented holder fonts.TypographyDefaults: the default text
// style as its body style.
package fonts;

public final class TypographyDefaults {
    private TypographyDefaults() {}

    public static final typography.TypographyValue DEFAULT =
            new u3911.u17a7_2(androidx.compose.ui.text.TextStyle.Default, 0);
}
