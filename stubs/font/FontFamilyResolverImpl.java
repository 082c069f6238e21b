// Stand-in for Compose's FontFamilyResolverImpl under the invented name font.FontFamilyResolverImpl: resolve gives a State
// holding the typeface; the plain Compose renders no text, so it is the platform's default typeface in the asked style.
package font;

public final class FontFamilyResolverImpl implements FontFamilyResolver {
    public androidx.compose.runtime.State resolve(Object fontFamily, FontWeight weight, int style, int synthesis) {
        boolean bold = weight != null && androidx.compose.ui.text.TextStyle.weightOf(weight) >= 600;
        boolean italic = style == 1;
        int typefaceStyle = bold && italic ? android.graphics.Typeface.BOLD_ITALIC : bold ? android.graphics.Typeface.BOLD
                : italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
        return state.ComposeUtils.mutableStateOf(android.graphics.Typeface.defaultFromStyle(typefaceStyle));
    }
}
