// Stand-in for Ktor's Headers under the obfuscated name u1d0e.u8a2_2 (an outgoing content's headers,
// u1980.u63e_2.㔈); no member of it is called.
package u1d0e;

public interface u8a2_2 {
}
