// Stand-in for Ktor's HeadersBuilder (the receiver of buildHeaders) under the obfuscated name u1d0e.u131d_2:
// a case-insensitive u38ac.u41b2_2.
package u1d0e;

public final class u131d_2 extends u38ac.u41b2_2 {
    public u131d_2() {
        super(true, 8);
    }
}
