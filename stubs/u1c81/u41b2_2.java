// Stand-in for Ktor's ByteReadChannel under the obfuscated name u1c81.u41b2_2 (the channel network.client.
// WrappedResponse reads its body from); no member of it is called.
package u1c81;

public interface u41b2_2 {
}
