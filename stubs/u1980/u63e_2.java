// Stand-in for Ktor's OutgoingContent under the obfuscated name u1980.u63e_2 (the original content that
// network.client.WrappedResponse, Ktor Logging's LoggedContent, copies): its headers 㔈, content length 㖥,
// content type ࢢ and status ᒿ.
package u1980;

public abstract class u63e_2 {
    public abstract u1d0e.u8a2_2 㔈();

    public abstract Long 㖥();

    public abstract u1d0e.u3c3d_2 ࢢ();

    public abstract u1d0e.u373f_2 ᒿ();
}
