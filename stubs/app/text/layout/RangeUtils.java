// Stand-in for Compose's TextRange packing under the invented name app.text.layout.RangeUtils: a range is a long with
// its start in the high 32 bits and its end in the low 32 bits.
package app.text.layout;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int endOf(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
