// Stand-in for Compose's Brush.Companion.linearGradient (with its default start, end and tile mode) under the
// obfuscated name u39ab.u1f95_2: 㫥(colors) a brush of the boxed colours (u2c8b.u3021_2), in order.
package u39ab;

import java.util.List;

public final class u1f95_2 {
    private u1f95_2() {}

    public static u2c8b.u1652 㫥(List<?> colors, int start, int mask) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) packed[i] = ((u2c8b.u3021_2) colors.get(i)).value;
        return new u2c8b.u1652(packed);
    }
}
