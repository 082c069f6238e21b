// Stand-in for Compose's Color (boxed) under the obfuscated name u2c8b.u3021_2: the packed colour value, ຏ the
// unspecified colour, 㵐 the stability marker the calls pass along.
package u2c8b;

public final class u3021_2 {
    public static final int 㵐 = 0;
    public static final long ຏ = androidx.compose.ui.graphics.Color.Unspecified;
    public final long value;

    public u3021_2(long value) {
        this.value = value;
    }

    /** Color's equals of two packed colours (equals-impl0). */
    public static boolean ࢢ(long first, long second) {
        return first == second;
    }

    /** Color.copy(alpha) of a packed colour. */
    public static long ᒿ(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.copy(color, alpha);
    }
}
