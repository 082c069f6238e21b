/*
 * Draws one color through ue8f_2.غ, passing along the alpha and tint filter last stored by
 * applyAlpha and applyColorFilter; both setters return true. equals and toString depend only on
 * the color, so painters that differ just in alpha or filter compare equal.
 */
package graphics.painter;

import color.ColorPalette;
import color.TintFilter;

import app.draw.ue8f_2;

public final class ColorPainter extends BasePainter {
    public TintFilter colorFilter;
    public final long color;
    /**
     * The same for every instance, and returned unchanged by getIntrinsicSize_NH_jbRc.
     */
    public final long intrinsicSize;
    /**
     * Starts at 1.0, which is fully opaque, until applyAlpha replaces it.
     */
    public float alpha;

    public ColorPainter(long color) {
        this.color = color;
        this.alpha = 1.0f;
        this.intrinsicSize = 9205357640488583168L;
    }

    @Override
    public final boolean applyAlpha(float f) {
        this.alpha = f;
        return true;
    }

    @Override
    public final boolean applyColorFilter(TintFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPainter)) {
            return false;
        }
        long thisColor = this.color;
        return ColorPalette.equals(thisColor, ((ColorPainter) obj).color);
    }

    @Override
    public final long getIntrinsicSize_NH_jbRc() {
        return this.intrinsicSize;
    }

    @Override
    public final int hashCode() {
        int i = ColorPalette.HASH_SEED;
        // The hash uses only the color, just as equals ignores alpha and filter.
        return Long.hashCode(this.color);
    }

    @Override
    public final void onDraw(ue8f_2 drawScope) {
        ue8f_2.غ(drawScope, this.color, 0L, 0L, this.alpha, this.colorFilter, 86);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ColorPainter(color=");
        sb.append(ColorPalette.toString(this.color));
        sb.append(')');
        return sb.toString();
    }
}
