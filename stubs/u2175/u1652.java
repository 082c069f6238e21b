// Stand-in for Compose's TextStyle under the obfuscated name u2175.u1652: androidx.compose.ui.text.TextStyle
// extends it. 㔈 is TextStyle.copy with default arguments: the colour and font size given, the rest from base.
package u2175;

import androidx.compose.ui.text.TextStyle;

public abstract class u1652 {
    public static u1652 㔈(int mask0, int mask1, long color, long fontSize, long letterSpacing, long lineHeight,
                          Object fontWeight, Object fontStyle, Object fontFamily, u1652 base,
                          Object textAlign, Object textDecoration, Object shadow, Object drawStyle) {
        TextStyle style = base instanceof TextStyle t ? t : TextStyle.Default;
        return style.withColor(color).withFontSize(fontSize);
    }
}
