// Stands in for protobuf-lite's InvalidProtocolBufferException under its obfuscated names; 〡 is the message read
// before the failure (unfinishedMessage).
package u3b51;

import com.google.protobuf.InvalidProtocolBufferException;

public class u1520_2 extends InvalidProtocolBufferException {
    public u14bf_2 〡;

    public u1520_2(String description) {
        super(description);
    }
}
