/*
 * Carries the outcome of a font lookup: a typeface with code 0 on success, or a non-zero code with
 * no typeface.
 */
package app.font.loader;

import android.graphics.Typeface;

public final class FontResult {
    public final int resultCode;
    public final Typeface typeface;

    /**
     * Used for failures; callers here pass -1, -2, -3 or a positive provider status.
     */
    public FontResult(int i) {
        this.typeface = null;
        this.resultCode = i;
    }

    public FontResult(Typeface typeface) {
        this.typeface = typeface;
        this.resultCode = 0;
    }
}
