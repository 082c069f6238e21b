// Stand-in for Compose's sp maker (TextUnitKt) under the invented name textunit.TextUnits: each name is value.sp,
// handed on to units.TextUnits.
package textunit;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(double value) {
        return units.TextUnits.sp(value);
    }

    public static long fontSize(double value) {
        return sp(value);
    }

    public static long spacing(double value) {
        return sp(value);
    }

    public static long textUnit(double value) {
        return sp(value);
    }

    public static long toSp(double value) {
        return sp(value);
    }
}
