// Stand-in for Compose's Dp: a length in density-independent pixels, passed around as a plain float.
package androidx.compose.ui.unit;

public final class Dp {
    public static final float Hairline = 0f;
    public static final float Unspecified = Float.NaN;

    private Dp() {}

    public static float constructor_impl(float value) {
        return value;
    }

    /** Pixels for this many dp at the given display density. */
    public static float toPx(float dp, float density) {
        return dp * density;
    }
}
