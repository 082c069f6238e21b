// Stand-in for Ktor's OutgoingContent.ReadChannelContent under the obfuscated name u1980.u8a2_2 (network.client.
// WrappedResponse's base): ؾ is readFrom, the channel the body is read from.
package u1980;

public abstract class u8a2_2 extends u63e_2 {
    public abstract u1c81.u41b2_2 ؾ();
}
