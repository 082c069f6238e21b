// Stand-in for Compose's Brush under the obfuscated name u2c8b.u1652: the colours it paints with, packed.
package u2c8b;

public class u1652 implements u37b0 {
    public final long[] colors;

    public u1652(long... colors) {
        this.colors = colors;
    }
}
