// Stands in for protobuf-lite's CodedOutputStream under its obfuscated names, handing on to protobuf-javalite's
// CodedOutputStream; the messages' writeTo declares no IOException, so a write failure is rethrown unchecked.
package u3b51;

import com.google.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class u553_2 {
    public final CodedOutputStream out;

    public u553_2(CodedOutputStream out) {
        this.out = out;
    }

    // newInstance(OutputStream, bufferSize)
    public static u553_2 㬄(OutputStream output, int bufferSize) {
        return new u553_2(CodedOutputStream.newInstance(output, bufferSize));
    }

    private interface Write {
        void run() throws IOException;
    }

    /**
     * Unlike protobuf's CodedOutputStream, whose write methods throw IOException directly, a
     * failed write here reaches callers as UncheckedIOException, so code that catches IOException
     * around a write will not catch it; only flush still throws it checked.
     */
    private static void write(Write write) {
        try {
            write.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // flush
    public void Փ() throws IOException {
        out.flush();
    }

    // writeTag
    public void ㅒ(int fieldNumber, int wireType) {
        write(() -> out.writeTag(fieldNumber, wireType));
    }

    // writeRawVarint32
    public void ᔠ(int value) {
        write(() -> out.writeUInt32NoTag(value));
    }

    // writeRawBytes(ByteString)
    public void ʰ(u1d87_2 value) {
        write(() -> out.writeRawBytes(value.bytes));
    }

    // writeInt32
    public void ጝ(int fieldNumber, int value) {
        write(() -> out.writeInt32(fieldNumber, value));
    }

    // writeInt32NoTag
    public void ᴢ(int value) {
        write(() -> out.writeInt32NoTag(value));
    }

    // writeEnum
    public void 㜿(int fieldNumber, int value) {
        write(() -> out.writeEnum(fieldNumber, value));
    }

    // writeRawByte
    public void 㛚(int value) {
        write(() -> out.writeRawByte((byte) value));
    }

    // writeMessage: tag, length, then the message itself
    public void 㾒(int fieldNumber, u14bf_2 message) {
        write(() -> {
            out.writeTag(fieldNumber, 2);
            out.writeUInt32NoTag(message.ᒿ());
            message.ຏ(this);
        });
    }

    // computeRawVarint32Size
    public static int ຏ(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    // computeInt32SizeNoTag
    public static int ᒿ(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    // computeTagSize
    public static int 㵐(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    // computeInt32Size
    public static int 㔈(int fieldNumber, int value) {
        return CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    // computeEnumSize
    public static int 㖥(int fieldNumber, int value) {
        return CodedOutputStream.computeEnumSize(fieldNumber, value);
    }

    // computeMessageSize
    public static int ࢢ(int fieldNumber, u14bf_2 message) {
        int size = message.ᒿ();
        return CodedOutputStream.computeTagSize(fieldNumber) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }
}
