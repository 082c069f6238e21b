// Stand-in for Ktor's ByteChannel (a ByteReadChannel) under the obfuscated name u1c81.u3f92_2 (the channel
// network.client.WrappedResponse is given); no member of it is called.
package u1c81;

public interface u3f92_2 extends u41b2_2 {
}
