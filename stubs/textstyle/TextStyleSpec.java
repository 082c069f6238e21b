// Stand-in for Compose's TextStyle under the invented name textstyle.TextStyleSpec: the copy forms of textstyle.TextStyle
// (copy the long form, copyWithBrush the brush form).
package textstyle;

public class TextStyleSpec extends TextStyle {
    /** A style whose TextStyle a subclass gives (toTextStyle). */
    protected TextStyleSpec() {
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            Object fontSynthesis, int textAlign, long lineHeight, Object textDecoration, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, fontSynthesis, textAlign, lineHeight,
                textDecoration, mask);
    }

    public static app.text.TextStyle copy(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return build(textAlign, mask, color, fontSize, letterSpacing, lineHeight, a, b, c, d, e, f, g, h);
    }

    /**
     * Unlike Compose's TextStyle.copy, which applies the given text decoration, this stub drops
     * textDecoration: the style merged onto the base is built with no decoration.
     */
    public static androidx.compose.ui.text.TextStyle copyWithBrush(Object base, Object brush, long fontSize,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, int mask) {
        return copy(base, brush, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, mask);
    }

    public static app.text.TextStyle copyOf(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return build(textAlign, mask, color, fontSize, letterSpacing, lineHeight, a, b, c, d, e, f, g, h);
    }
}
