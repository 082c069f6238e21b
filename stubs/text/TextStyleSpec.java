// Stand-in for Compose's TextStyle under the invented name text.TextStyleSpec (the wallet screens' titles): u2175.u1652
// (and so androidx.compose.ui.text.TextStyle) extends it. `new TextStyleSpec(...)` in TextStyle's colour and brush forms
// holds the TextStyle those arguments make; derive is TextStyle.copy with default arguments (colour and size over base).
package text;

import androidx.compose.ui.text.TextStyle;

public class TextStyleSpec {
    private final TextStyle made;

    protected TextStyleSpec() {
        made = null;
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            Object fontSynthesis, int textAlign, long lineHeight, Object textDecoration, int mask) {
        made = new TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, fontSynthesis, textAlign,
                lineHeight, textDecoration, mask);
    }

    public TextStyleSpec(Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            int textAlign, long lineHeight, Object textDecoration, int mask) {
        made = new TextStyle(brush, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, lineHeight,
                textDecoration, mask);
    }

    /** The TextStyle this stands for. */
    public TextStyle toTextStyle() {
        return made;
    }

    public static TextStyleSpec derive(int mask0, int mask1, long color, long fontSize, long letterSpacing, long lineHeight,
            Object a, Object b, Object c, TextStyleSpec base, Object d, Object e, Object f, Object g) {
        TextStyle style = base != null ? base.toTextStyle() : TextStyle.Default;
        return style.withColor(color).withFontSize(fontSize);
    }
}
