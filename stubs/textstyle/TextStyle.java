// Stand-in for Compose's TextStyle under the invented name textstyle.TextStyle: a u2175.u1652 built in TextStyle's
// colour or brush form, and TextStyle.copy's compiled default forms: build (the long form, as app.text.TextStyle.of) and copy
// (a base style with a brush, font size, weight, family, letter spacing and alignment given; as in the compiled copy
// with a brush, mask bit 0 set leaves the base's brush, bit 2 its font size, bit 16 its alignment).
package textstyle;

import androidx.compose.ui.graphics.Color;

public class TextStyle extends u2175.u1652 {
    /** A style whose TextStyle a subclass gives (toTextStyle). */
    protected TextStyle() {
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            Object fontSynthesis, int textAlign, long lineHeight, Object textDecoration, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, fontSynthesis, textAlign, lineHeight,
                textDecoration, mask);
    }

    /** TextStyle's brush form. */
    public TextStyle(Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            int textAlign, long lineHeight, Object textDecoration, int mask) {
        super(brush, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, lineHeight, textDecoration, mask);
    }

    static Object style(Object o) {
        return o instanceof text.TextStyleSpec s ? s.toTextStyle() : o;
    }

    public static app.text.TextStyle build(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return app.text.TextStyle.of(textAlign, mask, color, fontSize, letterSpacing, lineHeight, style(a), style(b),
                style(c), style(d), style(e), style(f), style(g), style(h));
    }

    /** copy$default(style, brush, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, mask). */
    public static androidx.compose.ui.text.TextStyle copy(Object base, Object brush, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, int mask) {
        androidx.compose.ui.text.TextStyle given = new androidx.compose.ui.text.TextStyle((mask & 1) == 0 ? brush : null,
                (mask & 4) == 0 ? fontSize : 0L, fontWeight, fontFamily, letterSpacing, null,
                (mask & 0x10000) == 0 ? textAlign : 0, 0L, null, 0);
        androidx.compose.ui.text.TextStyle b = (androidx.compose.ui.text.TextStyle) style(base);
        return b == null ? given : b.merge(given);
    }

    /** The long copy form (as build). */
    public static app.text.TextStyle copy(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return build(textAlign, mask, color, fontSize, letterSpacing, lineHeight, a, b, c, d, e, f, g, h);
    }
}
