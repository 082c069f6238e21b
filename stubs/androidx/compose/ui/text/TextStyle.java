// Stand-in for Compose's TextStyle: the style values a text node keeps (colour as a packed Color, font size as
// a packed TextUnit, weight 100..900, line height, letter spacing, alignment). Unset values are Color.Unspecified,
// TextUnit.Unspecified, 0 and null; merge() lets the other style's set values win. A brush, when set, paints in place of
// the colour. The invented TextStyle names of the files extend it.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle extends app.compose.text.TextStyle {
    public static final TextStyle Default = new TextStyle(Color.Unspecified, TextUnit.Unspecified, 0, TextUnit.Unspecified, TextUnit.Unspecified, 0);

    public final long color;
    public final long fontSize;
    public final int fontWeight;
    public final long lineHeight;
    public final long letterSpacing;
    public final int textAlign;
    public final Object brush;
    public final Object fontFamily;

    public TextStyle(long color, long fontSize, int fontWeight, long lineHeight, long letterSpacing, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.brush = null;
        this.fontFamily = null;
    }

    private TextStyle(long color, Object brush, long fontSize, int fontWeight, Object fontFamily, long lineHeight,
            long letterSpacing, int textAlign) {
        this.color = color;
        this.brush = brush;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
    }

    /** The files' colour form: unset (0) units are Unspecified; mask is the compiler's defaults mask. */
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            Object fontSynthesis, int textAlign, long lineHeight, Object textDecoration, int mask) {
        this(color, null, unit(fontSize), weightOf(fontWeight), fontFamily, unit(lineHeight), unit(letterSpacing), textAlign);
    }

    /** The files' brush form. */
    public TextStyle(Object brush, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object fontStyle,
            int textAlign, long lineHeight, Object textDecoration, int mask) {
        this(Color.Unspecified, brush, unit(fontSize), weightOf(fontWeight), fontFamily, unit(lineHeight), unit(letterSpacing), textAlign);
    }

    private static long unit(long v) {
        return v == 0L ? TextUnit.Unspecified : v;
    }

    /** The weight value (100..900) of a FontWeight, or 0 when unset. */
    public static int weightOf(Object fontWeight) {
        return fontWeight instanceof androidx.compose.ui.text.font.FontWeight w ? w.weight : 0;
    }

    private static boolean unsetUnit(long v) {
        return Float.isNaN(TextUnit.getValue(v));
    }

    public TextStyle merge(TextStyle other) {
        if (other == null) return this;
        return new TextStyle(
                other.color != Color.Unspecified ? other.color : color,
                other.brush != null ? other.brush : other.color != Color.Unspecified ? null : brush,
                !unsetUnit(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != 0 ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                !unsetUnit(other.lineHeight) ? other.lineHeight : lineHeight,
                !unsetUnit(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.textAlign != 0 ? other.textAlign : textAlign);
    }

    public TextStyle withColor(long color) {
        return new TextStyle(color, null, fontSize, fontWeight, fontFamily, lineHeight, letterSpacing, textAlign);
    }

    public TextStyle withFontSize(long fontSize) {
        return new TextStyle(color, brush, fontSize, fontWeight, fontFamily, lineHeight, letterSpacing, textAlign);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle t && t.color == color && t.fontSize == fontSize && t.fontWeight == fontWeight
                && t.lineHeight == lineHeight && t.letterSpacing == letterSpacing && t.textAlign == textAlign
                && java.util.Objects.equals(t.brush, brush) && java.util.Objects.equals(t.fontFamily, fontFamily);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(fontSize) * 7 + fontWeight;
    }
}
