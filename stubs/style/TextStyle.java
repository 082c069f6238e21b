// Invented name for Compose's TextStyle, handing on to androidx.compose.ui.text.TextStyle with the constructor
// forms that the files call.
package style;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            Object fontSynthesis, int textAlign, long lineHeight, Object textDecoration, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, fontSynthesis, textAlign, lineHeight, textDecoration, mask);
    }

    public TextStyle(Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            int textAlign, long lineHeight, Object textDecoration, int mask) {
        super(brush, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, lineHeight, textDecoration, mask);
    }

    /** The font parts of this style (SpanStyle); an unset weight (0) stays null. */
    public final SpanStyle spanStyle = new SpanStyle(fontFamily instanceof font.FontFamily f ? f : null,
            fontWeight == 0 ? null : new font.FontWeight(fontWeight), null, null);

    /** TextStyle.copy with default arguments: the colour and font size given, the rest from base. */
    public static androidx.compose.ui.text.TextStyle copy(int textAlign, int mask, long color, long fontSize, long letterSpacing,
            long lineHeight, Object a, Object b, Object c, androidx.compose.ui.text.TextStyle base, Object d, Object e,
            Object fontWeight, Object f) {
        androidx.compose.ui.text.TextStyle style = base != null ? base : androidx.compose.ui.text.TextStyle.Default;
        return style.withColor(color).withFontSize(fontSize);
    }
}
