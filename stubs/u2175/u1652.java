// Stand-in for Compose's TextStyle under the obfuscated name u2175.u1652: androidx.compose.ui.text.TextStyle
// extends it. 㔈 is TextStyle.copy with default arguments: the colour and font size given, the rest from base.
// It extends text.TextStyle (the inbox's and tab labels' name), and through it app.text.TextStyleSpec (the timer texts')
// and text.TextStyleSpec (the wallet screens'). The files also build one with `new u1652(...)` in TextStyle's colour and brush forms: such a u1652 holds the
// TextStyle those arguments make, which toTextStyle() gives (a TextStyle gives itself).
package u2175;

import androidx.compose.ui.text.TextStyle;

public class u1652 extends text.TextStyle implements app.typography.TextStyling {
    private final TextStyle made;

    protected u1652() {
        made = null;
    }

    /** TextStyle's colour form (see TextStyle). */
    public u1652(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            Object fontSynthesis, int textAlign, long lineHeight, Object textDecoration, int mask) {
        made = new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, fontSynthesis, textAlign,
                lineHeight, textDecoration, mask);
    }

    /** TextStyle's brush form (see TextStyle). */
    public u1652(Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            int textAlign, long lineHeight, Object textDecoration, int mask) {
        made = new TextStyle(brush, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, lineHeight,
                textDecoration, mask);
    }

    /** The TextStyle this stands for. */
    public TextStyle toTextStyle() {
        return this instanceof TextStyle t ? t : made;
    }

    public static u1652 㔈(int mask0, int mask1, long color, long fontSize, long letterSpacing, long lineHeight,
                          Object fontWeight, Object fontStyle, Object fontFamily, u1652 base,
                          Object textAlign, Object textDecoration, Object shadow, Object drawStyle) {
        TextStyle style = base != null ? base.toTextStyle() : TextStyle.Default;
        return style.withColor(color).withFontSize(fontSize);
    }

    /** TextStyle.copy(brush, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign) in its defaulted form: the
     *  given values set over base. */
    public static u1652 㖥(u1652 base, Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object fontStyle, int textAlign, int mask) {
        TextStyle style = base != null ? base.toTextStyle() : TextStyle.Default;
        return style.merge(new TextStyle(brush, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, 0L, null, mask));
    }
}
