// Stand-in for Compose's sp/em makers (TextUnitKt) under the invented name units.TextUnits: a font size as a packed
// TextUnit (see androidx.compose.ui.unit.TextUnit). The files' other TextUnits imports (app.units, app.compose.units,
// sizing, sizes) point here.
package units;

import androidx.compose.ui.unit.TextUnit;

public final class TextUnits {
    private TextUnits() {}

    /** value.sp */
    public static long sp(double value) {
        return TextUnit.sp((float) value);
    }

    public static long spOf(double value) {
        return sp(value);
    }

    public static long toSp(double value) {
        return sp(value);
    }

    public static long spFloat(double value) {
        return sp(value);
    }

    public static long spFromDouble(double value) {
        return sp(value);
    }

    public static long toSpPixels(double value) {
        return sp(value);
    }

    /** TextUnit(value, type): the unit type as packed in the high 32 bits (1L << 32 sp, 2L << 32 em). */
    public static long pack(float value, long unitType) {
        return TextUnit.pack(unitType, value);
    }

    public static long intSp(int value) {
        return sp(value);
    }

    /**
     * A text size that the user's font scale leaves as given: value / fontScale sp, with the running application's
     * font scale (a guess at what the files' composable helper does).
     */
    public static long scaledSp(int value, Object composer, int changed) {
        return sp(value / android.app.ActivityThread.currentApplication().getResources().getConfiguration().fontScale);
    }

    /** A screen-scaled dp size: the number itself, as nothing is measured. */
    public static float scaledDp(int value, Object composer) {
        return value;
    }
}
