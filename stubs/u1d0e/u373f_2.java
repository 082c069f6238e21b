// Stand-in for Ktor's HttpStatusCode under the obfuscated name u1d0e.u373f_2 (an outgoing content's status,
// u1980.u63e_2.ᒿ); no member of it is called.
package u1d0e;

public interface u373f_2 {
}
