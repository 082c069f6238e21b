// Stands in for protobuf-lite's InvalidProtocolBufferException under its obfuscated names; 〡 is the message read
// before the failure (unfinishedMessage). app.lib.InvalidProtocolBufferException is its readable name.
package u3b51;

public class u1520_2 extends app.lib.InvalidProtocolBufferException {
    public u14bf_2 〡;

    public u1520_2(String description) {
        super(description);
    }
}
