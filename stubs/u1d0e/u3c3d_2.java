// Stand-in for Ktor's ContentType under the obfuscated name u1d0e.u3c3d_2 (an outgoing content's type,
// u1980.u63e_2.ࢢ); no member of it is called.
package u1d0e;

public interface u3c3d_2 {
}
