// Stands in for protobuf-lite's ByteString.Output under its obfuscated names, on protobuf-javalite's ByteString.newOutput().
package u3b51;

import com.google.protobuf.ByteString;
import java.io.OutputStream;

public final class ue8f_2 extends OutputStream {
    private final ByteString.Output out = ByteString.newOutput();

    @Override
    public void write(int b) {
        out.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        out.write(b, off, len);
    }

    // toByteString
    public u1d87_2 ᒿ() {
        return new u1d87_2(out.toByteString());
    }
}
