/*
 * Immutable set of text span attributes: a foreground paint carrying color, brush and alpha, plus
 * font size, weight, style, synthesis, family, feature settings, letter spacing, baseline shift,
 * geometric transform, locale list, background, decoration, shadow and draw style. Every secondary
 * constructor turns its color input into a TextForegroundStyle and hands off to the primary one,
 * which stores the values as given. equals splits the comparison between equalsTextFields and
 * equalsDecoration, hashCode folds the same fields with multiplier 31, and merge builds a new
 * style through SpanStyles.copy from another style's values.
 */
package text.style;

import app.canvas.ColorPalette;
import app.canvas.ColorScheme;
import app.canvas.ShaderBrush;
import app.canvas.ShadowSpec;
import app.canvas.TextStyle;
import app.screen.activity.Intrinsics;
import app.compose.state.AppendUtilsKt;
import app.draw.ColorAttrs;
import app.errors.UnsupportedShaderException;
import app.helpers.CompositionHelpers;
import app.units.PaddingEntry;
import app.units.PaddingSpec;
import app.widgets.ToggleWidgets;
import text.font.FontFamilyHolder;
import text.font.FontStyleHolder;
import text.font.FontSynthesisHolder;
import text.font.FontWeightHolder;
import text.locale.LocaleList;
import text.paint.BaselineShift;
import text.paint.BrushForegroundStyle;
import text.paint.ColorForegroundStyle;
import text.paint.TextDecoration;
import text.paint.TextForegroundStyle;
import text.paint.TextGeometricTransform;
import text.paint.UnspecifiedForegroundStyle;

public final class SpanStyle {
    /**
     * Single source for color, brush and alpha; the three getters below all read from it.
     */
    public final TextForegroundStyle paint;
    /**
     * Long-packed unit value, compared with PaddingSpec.unitEquals and printed with
     * PaddingSpec.unitToString; the bit-mask constructor defaults it to PaddingSpec.UNSET.
     */
    public final long fontSize;
    public final FontWeightHolder fontWeight;
    public final FontStyleHolder fontStyle;
    public final FontSynthesisHolder fontSynthesis;
    public final FontFamilyHolder fontFamily;
    public final String fontFeatureSettings;
    /**
     * Packed the same way as fontSize and defaulted the same way.
     */
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    /**
     * Long color compared with ColorPalette.colorEquals; the bit-mask constructor defaults it to
     * ColorPalette.DEFAULT.
     */
    public final long background;
    public final TextDecoration textDecoration;
    public final ShadowSpec shadow;
    public final ColorAttrs drawStyle;

    /**
     * Primary constructor: stores every argument as given with no null checks; each other
     * constructor ends here.
     */
    public SpanStyle(TextForegroundStyle textForeground, long fontSize, FontWeightHolder fontWeight, FontStyleHolder fontStyle, FontSynthesisHolder fontSynthesis, FontFamilyHolder fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, ShadowSpec shadow, ColorAttrs drawStyle) {
        this.paint = textForeground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    // A color value of 16L means no color is set.
    public SpanStyle(long color, long fontSize, FontWeightHolder fontWeight, FontStyleHolder fontStyle, FontSynthesisHolder fontSynthesis, FontFamilyHolder fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, ShadowSpec shadow, ColorAttrs drawStyle) {
        // Example: color 7L becomes new ColorForegroundStyle(7L), while 16L becomes
        // UnspecifiedForegroundStyle.Unspecified; the other fourteen arguments pass through
        // unchanged.
        this((color != 16L) ? new ColorForegroundStyle(color) : UnspecifiedForegroundStyle.Unspecified, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle);
    }

    /**
     * Each set bit of i replaces one argument with its default, in parameter order from bit value
     * 1 for color up to 8192 for shadow.
     */
    public SpanStyle(long color, long fontSize, FontWeightHolder fontWeight, FontStyleHolder fontStyle, FontSynthesisHolder fontSynthesis, FontFamilyHolder fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, ShadowSpec shadow, int i) {
        // Example: i = 3 sets bits 1 and 2, so color becomes ColorPalette.DEFAULT and fontSize
        // becomes PaddingSpec.UNSET while the rest pass through; i = 0 keeps every argument.
        // drawStyle is null whatever i is, and the result then goes through the 16L check of the
        // constructor above.
        this((i & 1) != 0 ? ColorPalette.DEFAULT : color, (i & 2) != 0 ? PaddingSpec.UNSET : fontSize, (i & 4) != 0 ? null : fontWeight, (i & 8) != 0 ? null : fontStyle, (i & 16) != 0 ? null : fontSynthesis, (i & 32) != 0 ? null : fontFamily, (i & 64) != 0 ? null : fontFeatureSettings, (i & 128) != 0 ? PaddingSpec.UNSET : letterSpacing, (i & 256) != 0 ? null : baselineShift, (i & 512) != 0 ? null : textGeometricTransform, (i & 1024) != 0 ? null : localeList, (i & 2048) != 0 ? ColorPalette.DEFAULT : background, (i & 4096) != 0 ? null : textDecoration, (i & 8192) != 0 ? null : shadow, (ColorAttrs) null);
    }

    /**
     * Brush-or-color entry point; foregroundOf decides the paint type before the primary
     * constructor runs.
     */
    public SpanStyle(ColorScheme color, float alpha, long fontSize, FontWeightHolder fontWeight, FontStyleHolder fontStyle, FontSynthesisHolder fontSynthesis, FontFamilyHolder fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, ShadowSpec shadow, ColorAttrs drawStyle) {
        this(foregroundOf(color, alpha), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle);
    }

    private static TextForegroundStyle foregroundOf(ColorScheme color, float alpha) {
        TextForegroundStyle tmp = UnspecifiedForegroundStyle.Unspecified;
        // A null color yields Unspecified whatever alpha is.
        if (color != null) {
            if (color instanceof TextStyle) {

                // The color's value is combined with alpha through ToggleWidgets.withAlpha; if
                // that gives 16L the paint stays Unspecified.
                long ret = ToggleWidgets.withAlpha(alpha, ((TextStyle) color).value);

                if (ret != 16L)
                    tmp = new ColorForegroundStyle(ret);
            } else {
                // Any ColorScheme that is neither a TextStyle nor a ShaderBrush is rejected with
                // UnsupportedShaderException.
                if (!(color instanceof ShaderBrush))
                    throw new UnsupportedShaderException();

                // A brush keeps alpha as a separate value instead of folding it into a color.
                tmp = new BrushForegroundStyle((ShaderBrush) color, alpha);
            }
        }

        return tmp;
    }

    /**
     * The three getters delegate to paint, so what they report depends on which
     * TextForegroundStyle subtype was chosen at construction.
     */
    public final long getColor() {
        return this.paint.getColorValue();
    }

    public final ColorScheme getBrush() {
        return this.paint.getBrushValue();
    }

    public final float getAlpha() {
        return this.paint.getAlphaValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Both halves are needed: equalsTextFields leaves out paint, textDecoration, shadow and
        // drawStyle, which equalsDecoration covers.
        return (other instanceof SpanStyle) && this.equalsTextFields((SpanStyle) other) && this.equalsDecoration((SpanStyle) other);
    }

    /**
     * Folds fields in declaration order as h = (h + fieldHash) * 31, with null fields adding 0; a
     * field added to equals must also be added here, and the other way round, so equal styles keep
     * equal hashes.
     */
    @Override
    public final int hashCode() {
        long color = this.getColor();

        int cScheme = ColorPalette.HASH_SEED;
        int paintHash = Long.hashCode(color) * 31;

        ColorScheme brush = getBrush();
        int brHash = ((paintHash + (brush != null ? brush.hashCode() : 0)) * 31 +
                Float.hashCode(getAlpha())) * 31;

        PaddingEntry[] entries = PaddingSpec.ENTRIES;
        // fontSize, and later letterSpacing and background, are long values folded in through
        // CompositionHelpers.hashCombine with multiplier 31 instead of the inline pattern.
        int fontSizeHash = CompositionHelpers.hashCombine(fontSize, brHash, 31);

        int fontSynthesisHash = 0;
        // fontWeight and textDecoration add their int value directly, which equals
        // Integer.hashCode of that value.
        int fontWeightHash = fontWeight != null ? fontWeight.value : 0;
        int fontStyleHash = ((fontSizeHash + fontWeightHash) * 31 + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;

        if (this.fontSynthesis != null) {
            fontSynthesisHash = Integer.hashCode(this.fontSynthesis.value);
        }

        fontStyleHash = (((fontStyleHash + fontSynthesisHash) * 31 + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31 + (fontFeatureSettings != null ? fontFeatureSettings.hashCode() : 0)) * 31;
        int letterSpHash = CompositionHelpers.hashCombine(letterSpacing, fontStyleHash, 31);

        letterSpHash = (letterSpHash + (baselineShift != null ? Float.hashCode(baselineShift.value) : 0)) * 31;

        letterSpHash = ((letterSpHash + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31 + (localeList != null ? localeList.hashCode() : 0)) * 31;
        long bg = background;
        letterSpHash = (CompositionHelpers.hashCombine(bg, letterSpHash, 31) + (textDecoration != null ? textDecoration.value : 0)) * 31;
        // The + 0 term sits between shadow and drawStyle, where toString prints platformStyle as
        // null; drawStyle is added last with no trailing * 31.
        letterSpHash = ((letterSpHash + (shadow != null ? shadow.hashCode() : 0)) * 31 + 0) * 31 + (drawStyle != null ? drawStyle.hashCode() : 0);
        return letterSpHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpanStyle(color=");
        builder.append((Object) ColorPalette.colorToString(getColor()));
        builder.append(", brush=");
        builder.append(getBrush());
        builder.append(", alpha=");
        builder.append(getAlpha());
        builder.append(", fontSize=");
        builder.append((Object) PaddingSpec.unitToString(fontSize));
        builder.append(", fontWeight=");
        builder.append(fontWeight);
        builder.append(", fontStyle=");
        builder.append(fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(fontFamily);
        builder.append(", fontFeatureSettings=");
        builder.append(fontFeatureSettings);
        builder.append(", letterSpacing=");
        builder.append((Object) PaddingSpec.unitToString(letterSpacing));
        builder.append(", baselineShift=");
        builder.append(baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(textGeometricTransform);
        builder.append(", localeList=");
        builder.append(localeList);
        builder.append(", background=");
        // appendLong is handed the next label, ", textDecoration=", so no separate append of that
        // label follows.
        AppendUtilsKt.appendLong(background, builder, ", textDecoration=");
        builder.append(textDecoration);
        builder.append(", shadow=");
        builder.append(shadow);
        builder.append(", platformStyle=");
        // platformStyle is printed as null for every instance.
        builder.append((Object) null);
        builder.append(", drawStyle=");
        builder.append(drawStyle);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Checks each non-paint field in turn and returns false at the first mismatch; identical
     * references return true at once.
     */
    public final boolean equalsTextFields(SpanStyle other) {
        if (this == other) return true;
        // Packed units go through PaddingSpec.unitEquals instead of plain long equality, as
        // background goes through ColorPalette.colorEquals further down.
        if (!PaddingSpec.unitEquals(this.fontSize, other.fontSize)) return false;
        if (!Intrinsics.areEqual(this.fontWeight, other.fontWeight)) return false;
        if (!Intrinsics.areEqual(this.fontStyle, other.fontStyle)) return false;
        if (!Intrinsics.areEqual(this.fontSynthesis, other.fontSynthesis)) return false;
        if (!Intrinsics.areEqual(this.fontFamily, other.fontFamily)) return false;
        if (!Intrinsics.areEqual(this.fontFeatureSettings, other.fontFeatureSettings)) return false;
        if (!PaddingSpec.unitEquals(this.letterSpacing, other.letterSpacing)) return false;
        if (!Intrinsics.areEqual(this.baselineShift, other.baselineShift)) return false;
        if (!Intrinsics.areEqual(this.textGeometricTransform, other.textGeometricTransform))
            return false;
        if (!Intrinsics.areEqual(this.localeList, other.localeList)) return false;
        if (!ColorPalette.colorEquals(this.background, other.background)) return false;
        if (!Intrinsics.areEqual((Object) null, (Object) null)) return false;
        return true;
    }

    public final boolean equalsDecoration(SpanStyle other) {
        // paint is compared as an object through Intrinsics.areEqual, so equality of color, brush
        // and alpha rests on the foreground style's own equals.
        if (!Intrinsics.areEqual(this.paint, other.paint)) return false;
        if (!Intrinsics.areEqual(this.textDecoration, other.textDecoration)) return false;
        if (!Intrinsics.areEqual(this.shadow, other.shadow)) return false;
        if (!Intrinsics.areEqual(this.drawStyle, other.drawStyle)) return false;
        return true;
    }

    /**
     * Returns a new style built from other's values; this only supplies the style being copied.
     */
    public final SpanStyle merge(SpanStyle other) {
        // A null other returns this unchanged, so merge(null) allocates nothing.
        if (other == null) return this;
        else {
            TextForegroundStyle otherPaint = other.paint;
            // All seventeen values after this come from other, with color, brush and alpha read
            // from other's paint.
            return SpanStyles.copy(this, otherPaint.getColorValue(),
                    otherPaint.getBrushValue(),
                    otherPaint.getAlphaValue(),
                    other.fontSize,
                    other.fontWeight,
                    other.fontStyle,
                    other.fontSynthesis,
                    other.fontFamily,
                    other.fontFeatureSettings,
                    other.letterSpacing,
                    other.baselineShift,
                    other.textGeometricTransform,
                    other.localeList,
                    other.background,
                    other.textDecoration,
                    other.shadow,
                    other.drawStyle);
        }
    }
}
