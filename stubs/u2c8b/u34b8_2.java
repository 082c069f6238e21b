// Stand-in for Compose's ColorFilter under the obfuscated name u2c8b.u34b8_2: a tint colour, packed.
package u2c8b;

public class u34b8_2 {
    public final long color;

    public u34b8_2(long color) {
        this.color = color;
    }
}
