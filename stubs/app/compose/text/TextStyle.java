// Stand-in for Compose's TextStyle under the invented name app.compose.text.TextStyle: a u2175.u1652 that
// androidx.compose.ui.text.TextStyle extends, built in TextStyle's brush form; copyWithBrush is textstyle.TextStyle.copy,
// copyWithColor u2175.u1652's copy with the colour and font size given.
package app.compose.text;

public class TextStyle extends u2175.u1652 {
    protected TextStyle() {
    }

    public TextStyle(Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            int textAlign, long lineHeight, Object textDecoration, int mask) {
        super(brush, fontSize, fontWeight, fontFamily, letterSpacing, fontStyle, textAlign, lineHeight, textDecoration, mask);
    }

    public static androidx.compose.ui.text.TextStyle copyWithBrush(Object base, Object brush, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, int mask) {
        return textstyle.TextStyle.copy(base, brush, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, mask);
    }

    public static u2175.u1652 copyWithColor(int mask0, int mask1, long color, long fontSize, long letterSpacing, long lineHeight,
            Object fontWeight, Object drawStyle, Object fontFamily, u2175.u1652 base, Object textAlign, Object textDecoration,
            Object shadow, Object platformStyle) {
        return u2175.u1652.㔈(mask0, mask1, color, fontSize, letterSpacing, lineHeight, fontWeight, drawStyle, fontFamily, base,
                textAlign, textDecoration, shadow, platformStyle);
    }
}
