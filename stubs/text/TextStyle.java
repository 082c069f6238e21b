// Invented name for Compose's TextStyle: u2175.u1652 (and so androidx.compose.ui.text.TextStyle) extends it, so the
// typography's styles are text.TextStyles. `new TextStyle(...)` in the constructor forms that the files call holds the
// TextStyle those arguments make (toTextStyle, as text.TextStyleSpec).
package text;

public class TextStyle extends app.text.TextStyleSpec {
    /** A style whose TextStyle a subclass gives (toTextStyle). */
    protected TextStyle() {
    }

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            Object fontSynthesis, int textAlign, long lineHeight, Object textDecoration, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, fontSynthesis, textAlign, lineHeight, textDecoration, mask);
    }

    public TextStyle(Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            int textAlign, long lineHeight, Object textDecoration, int mask) {
        super(brush, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, lineHeight, textDecoration, mask);
    }

    /** TextStyle.copy(brush, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, ...) on the default style (base). */
    public static TextStyle copy(TextStyle base, Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object fontStyle, int textAlign, int mask) {
        return new TextStyle(brush, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, 0L, null, mask);
    }

    /** TextStyle.copy's compiled default form (app.text.TextStyleSpec.create): the values whose bit of mask is clear, over style. */
    public static app.text.TextStyle copy(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, Object fontFamily, Object fontStyle, TextStyle style, Object a, Object b, Object c, Object d) {
        return create(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, fontFamily, fontStyle, style, a, b, c, d);
    }

    /** TextStyle.copy$default under its compiled name (the bonus dialogs' SubtitleLambda): copy above. */
    public static app.text.TextStyle copy$default(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object fontWeight, Object fontFamily, Object fontStyle, TextStyle style, Object a, Object b, Object c,
            Object d) {
        return copy(textAlign, mask, color, fontSize, letterSpacing, lineHeight, fontWeight, fontFamily, fontStyle, style, a, b, c, d);
    }

    /** TextStyle.copy with only the font size (the fourth argument) set: style at that size. */
    public static androidx.compose.ui.text.TextStyle withDefaults(int changed, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object fontWeight, Object fontFamily, Object fontStyle, TextStyle style, Object textAlign, Object a,
            Object b, Object c) {
        return style.toTextStyle().withFontSize(fontSize);
    }
}
