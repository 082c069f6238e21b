// Invented name app.textstyle.TextStyle for Compose's TextStyle, with text.TextStyle's constructor forms.
package app.textstyle;

public final class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            Object fontSynthesis, int textAlign, long lineHeight, Object textDecoration, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, fontSynthesis, textAlign, lineHeight, textDecoration, mask);
    }

    public TextStyle(Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            int textAlign, long lineHeight, Object textDecoration, int mask) {
        super(brush, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, lineHeight, textDecoration, mask);
    }
}
