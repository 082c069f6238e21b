// Stand-in for Kotlin's Float.coerceIn (RangesKt) under the name app.ranges.RangeUtils.
package app.ranges;

public final class RangeUtils {
    private RangeUtils() {}

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
