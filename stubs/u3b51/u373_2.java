// Stands in for protobuf-lite's LiteralByteString (what CodedInputStream.readBytes returns) under its obfuscated name.
package u3b51;

import com.google.protobuf.ByteString;

public final class u373_2 extends u1d87_2 {
    public u373_2(ByteString bytes) {
        super(bytes);
    }
}
