// Stands in for protobuf-lite's ByteString under its obfuscated names (EMPTY, size, concat), on protobuf-javalite's ByteString.
package u3b51;

import com.google.protobuf.ByteString;

public class u1d87_2 {
    public static final u1d87_2 〡 = new u1d87_2(ByteString.EMPTY);

    public final ByteString bytes;

    public u1d87_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public final int size() {
        return bytes.size();
    }

    // concat
    public final u1d87_2 㵐(u1d87_2 other) {
        return new u1d87_2(bytes.concat(other.bytes));
    }
}
