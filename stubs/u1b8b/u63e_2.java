// Stands in for protobuf-lite's GeneratedMessageLite.ExtendableMessage.ExtensionWriter under its obfuscated name u1b8b.u63e_2:
// ຏ(end, output) writes the message's extension fields numbered below end. Extensions are kept with the unknown fields here
// (see u3b51.u3f92_2), which the message writes itself, so nothing is left to write.
package u1b8b;

public final class u63e_2 {
    public final u3b51.u3f92_2 message;

    public u63e_2(u3b51.u3f92_2 message) {
        this.message = message;
    }

    public void ຏ(int end, u3b51.u553_2 output) {
    }
}
