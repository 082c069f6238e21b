// Invented name for Compose's TextStyle, handing on to androidx.compose.ui.text.TextStyle with the constructor
// forms that the files call.
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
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

    /** TextStyle.copy with only the font size (the fourth argument) set: style at that size. */
    public static androidx.compose.ui.text.TextStyle withDefaults(int changed, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object fontWeight, Object fontFamily, Object fontStyle, TextStyle style, Object textAlign, Object a,
            Object b, Object c) {
        return style.withFontSize(fontSize);
    }
}
