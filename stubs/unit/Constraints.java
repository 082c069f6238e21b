// Stand-in for Compose's Constraints (an inline class over a packed long) under the invented name unit.Constraints: the
// boxed value and the packed form's accessors and copy. Packing here: four 16-bit fields (min/max width, min/max height),
// 0xFFFF meaning infinity, as Compose's own packing is not needed by a renderer that measures nothing.
package unit;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int field(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    private static long pack(int value, int shift) {
        return ((long) (value >= 0xFFFF ? 0xFFFF : Math.max(value, 0))) << shift;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 0) | pack(maxWidth, 16) | pack(minHeight, 32) | pack(maxHeight, 48);
    }

    public static int minWidth(long c) {
        return field(c, 0);
    }

    public static int maxWidth(long c) {
        return field(c, 16);
    }

    public static int minHeight(long c) {
        return field(c, 32);
    }

    public static int maxHeight(long c) {
        return field(c, 48);
    }

    /** Constraints.copy-Zbe2FdA$default(c, minWidth, maxWidth, minHeight, maxHeight, mask): the masked fields kept from c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }
}
