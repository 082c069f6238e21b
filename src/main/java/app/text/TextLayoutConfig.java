/*
 * Bundles a TextPaint with a text direction, a break strategy and a hyphenation frequency so that
 * text measuring settings can be compared by value. equals compares the paint's measurable
 * attributes rather than the paint object itself. hashCode draws only on values that equals also
 * compares. The paint is held by reference and read live, so changing it after the config is
 * placed in a hash set or map changes its hash and its equality.
 */
package app.text;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

/**
 * Text measuring settings that are compared and hashed by value.
 */
public final class TextLayoutConfig {
    /**
     * Held by reference; equals, hashCode and toString read its current values on every call.
     */
    public final TextPaint paint;

    public final TextDirectionHeuristic textDirection;

    public final int breakStrategy;

    public final int hyphenationFrequency;

    /**
     * @param paint              A text paint
     * @param textDirection      A text direction
     * @param breakStrategy      A break strategy
     * @param hyphenationFrequency A hyphenation frequency
     */
    public TextLayoutConfig(TextPaint paint,
                     TextDirectionHeuristic textDirection,
                     int breakStrategy,
                     int hyphenationFrequency) {
        // On API 29+ the same values are also passed through the platform params builder.
        if (Build.VERSION.SDK_INT >= 29) {
            TextLayoutApi.applyBuilder(
                    TextLayoutApi.obtainBuilder(paint)
                            .setBreakStrategy(breakStrategy)
                            .setHyphenationFrequency(hyphenationFrequency)
                            .setTextDirection(textDirection));
        }
        // Assigned on every API level, after the optional builder step; nothing here checks paint
        // for null, although equals and hashCode dereference it.
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TextLayoutConfig)) {
            return false;
        }
        final TextLayoutConfig otherKey = (TextLayoutConfig) o;
        // Floats are compared with ==, typeface null-safely and textDirection by reference, so two
        // distinct heuristic objects that behave alike make the configs unequal. Two different
        // paint objects, both at text size 14 and matching in the other attributes, compare equal.
        return breakStrategy == otherKey.breakStrategy
                && hyphenationFrequency == otherKey.hyphenationFrequency
                && paint.getTextSize() == otherKey.paint.getTextSize()
                && paint.getTextScaleX() == otherKey.paint.getTextScaleX()
                && paint.getTextSkewX() == otherKey.paint.getTextSkewX()
                && paint.getLetterSpacing() == otherKey.paint.getLetterSpacing()
                && TextUtils.equals(paint.getFontFeatureSettings(), otherKey.paint.getFontFeatureSettings())
                && paint.getFlags() == otherKey.paint.getFlags()
                && paint.getTextLocales().equals(otherKey.paint.getTextLocales())
                && (paint.getTypeface() == null ? otherKey.paint.getTypeface() == null
                        : paint.getTypeface().equals(otherKey.paint.getTypeface()))
                && textDirection == otherKey.textDirection;
    }

    /**
     * Returns the hash code of this configuration.
     *
     * @return the hash code of this configuration
     */
    @Override
    public int hashCode() {
        // This leaves out font feature settings, unlike equals; a
        // maintainer changing one of these methods should check the other.
        return Objects.hash(paint.getTextSize(), paint.getTextScaleX(), paint.getTextSkewX(),
                paint.getLetterSpacing(), paint.getFlags(), paint.getTextLocales(),
                paint.getTypeface(),
                textDirection, breakStrategy, hyphenationFrequency);
    }

    /**
     * Prints elegantTextHeight and, on API 26 and later, font variation settings, neither of which
     * equals checks, so two equal configs can print differently; paint flags and font feature
     * settings are compared but not printed.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("textSize=" + paint.getTextSize());
        builder.append(", textScaleX=" + paint.getTextScaleX());
        builder.append(", textSkewX=" + paint.getTextSkewX());
        builder.append(", letterSpacing=" + paint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + paint.isElegantTextHeight());
        builder.append(", textLocale=" + paint.getTextLocales());
        builder.append(", typeface=" + paint.getTypeface());
        // getFontVariationSettings exists only from API 26, hence the guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.append(", variationSettings=" + paint.getFontVariationSettings());
        }
        builder.append(", textDir=" + textDirection);
        builder.append(", breakStrategy=" + breakStrategy);
        builder.append(", hyphenationFrequency=" + hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }

    /**
     * Copies the four values from existing PrecomputedText params without the API 29 builder step,
     * keeping the paint exactly as the params return it.
     */
    public TextLayoutConfig(PrecomputedText.Params pcParams) {
        this.paint = pcParams.getTextPaint();
        this.textDirection = pcParams.getTextDirection();
        this.breakStrategy = pcParams.getBreakStrategy();
        this.hyphenationFrequency = pcParams.getHyphenationFrequency();
    }
}
