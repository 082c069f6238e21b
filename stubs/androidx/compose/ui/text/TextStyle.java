// Stand-in for Compose's TextStyle: the style values a text node keeps (colour as a packed Color, font size as
// a packed TextUnit, weight 100..900, line height, letter spacing, alignment). Unset values are Color.Unspecified,
// TextUnit.Unspecified and 0; merge() lets the other style's set values win.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle extends u2175.u1652 {
    public static final TextStyle Default = new TextStyle(Color.Unspecified, TextUnit.Unspecified, 0, TextUnit.Unspecified, TextUnit.Unspecified, 0);

    public final long color;
    public final long fontSize;
    public final int fontWeight;
    public final long lineHeight;
    public final long letterSpacing;
    public final int textAlign;

    public TextStyle(long color, long fontSize, int fontWeight, long lineHeight, long letterSpacing, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
    }

    private static boolean unsetUnit(long v) {
        return Float.isNaN(TextUnit.getValue(v));
    }

    public TextStyle merge(TextStyle other) {
        if (other == null) return this;
        return new TextStyle(
                other.color != Color.Unspecified ? other.color : color,
                !unsetUnit(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != 0 ? other.fontWeight : fontWeight,
                !unsetUnit(other.lineHeight) ? other.lineHeight : lineHeight,
                !unsetUnit(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign);
    }

    public TextStyle withColor(long color) {
        return new TextStyle(color, fontSize, fontWeight, lineHeight, letterSpacing, textAlign);
    }

    public TextStyle withFontSize(long fontSize) {
        return new TextStyle(color, fontSize, fontWeight, lineHeight, letterSpacing, textAlign);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle t && t.color == color && t.fontSize == fontSize && t.fontWeight == fontWeight
                && t.lineHeight == lineHeight && t.letterSpacing == letterSpacing && t.textAlign == textAlign;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(fontSize) * 7 + fontWeight;
    }
}
