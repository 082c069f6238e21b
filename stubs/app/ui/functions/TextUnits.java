// Stand-in for Compose's sp extensions (Int.sp, Float.sp) under the name app.ui.functions.TextUnits (used unqualified in
// that package): hands on to units.TextUnits.
package app.ui.functions;

public final class TextUnits {
    private TextUnits() {}

    public static long intSp(int value) {
        return units.TextUnits.sp(value);
    }

    public static long floatSp(float value) {
        return units.TextUnits.sp(value);
    }
}
