// Stand-in for Compose's TextStyle under the invented name app.text.TextStyle: androidx.compose.ui.text.TextStyle with
// the files' constructors, and TextStyle.copy's compiled default form (of/create): the given values, those whose bit of
// the defaults mask is clear, win over the base style's. In the long form the base style, font weight and font family
// are told apart by their types, as the files pass them in varying places.
package app.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            Object fontSynthesis, int textAlign, long lineHeight, Object textDecoration, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, fontSynthesis, textAlign, lineHeight, textDecoration, mask);
    }

    public TextStyle(Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            int textAlign, long lineHeight, Object textDecoration, int mask) {
        super(brush, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, lineHeight, textDecoration, mask);
    }

    /** copy(textAlign, color, fontSize, letterSpacing, lineHeight, fontWeight, fontFamily) of the base style among the objects. */
    public static TextStyle of(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        androidx.compose.ui.text.TextStyle base = null;
        Object weight = null, family = null;
        for (Object o : new Object[] {a, b, c, d, e, f, g, h}) {
            if (o instanceof androidx.compose.ui.text.TextStyle s) base = s;
            else if (o instanceof FontWeight) weight = o;
            else if (o instanceof androidx.compose.ui.text.font.FontFamily) family = o;
        }
        androidx.compose.ui.text.TextStyle given = new androidx.compose.ui.text.TextStyle((mask & 1) == 0 ? color : Color.Unspecified,
                (mask & 2) == 0 ? fontSize : 0L, weight, family, (mask & 0x80) == 0 ? letterSpacing : 0L, null, null,
                (mask & 0x8000) == 0 ? textAlign : 0, (mask & 0x20000) == 0 ? lineHeight : 0L, null, 0);
        return from(base == null ? given : base.merge(given));
    }

    public static TextStyle create(int textAlign, int mask, long color, long fontSize, long letterSpacing, long lineHeight,
            Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return of(textAlign, mask, color, fontSize, letterSpacing, lineHeight, a, b, c, d, e, f, g, h);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, mask). */
    public static TextStyle create(androidx.compose.ui.text.TextStyle base, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, int mask) {
        return of(textAlign, mask | 0x20000, color, fontSize, letterSpacing, 0L, base, fontWeight, fontFamily, null, null, null, null, null);
    }

    private static TextStyle from(androidx.compose.ui.text.TextStyle s) {
        FontWeight weight = s.fontWeight == 0 ? null : new FontWeight(s.fontWeight);
        long fontSize = Float.isNaN(TextUnit.getValue(s.fontSize)) ? 0L : s.fontSize;
        long letterSpacing = Float.isNaN(TextUnit.getValue(s.letterSpacing)) ? 0L : s.letterSpacing;
        long lineHeight = Float.isNaN(TextUnit.getValue(s.lineHeight)) ? 0L : s.lineHeight;
        return s.brush != null
                ? new TextStyle(s.brush, fontSize, weight, s.fontFamily, letterSpacing, null, s.textAlign, lineHeight, null, 0)
                : new TextStyle(s.color, fontSize, weight, s.fontFamily, letterSpacing, null, null, s.textAlign, lineHeight, null, 0);
    }
}
