// Stand-in for Compose's unit conversions under the invented name dimens.Dimens: Float.sp (TextUnit) and a dp size as the
// screen scales it (the density's dp, nothing is measured: the given value).
package dimens;

public final class Dimens {
    private Dimens() {}

    public static long toSp(float value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    public static float scaledDp(int value, Object composer) {
        return value;
    }
}
