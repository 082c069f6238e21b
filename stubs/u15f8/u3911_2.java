// Stand-in for a Kotlin null check under the obfuscated name u15f8.u3911_2 (a TLS handshake's captured value): ᔠ is
// checkNotNull.
package u15f8;

public final class u3911_2 {
    private u3911_2() {}

    public static void ᔠ(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
