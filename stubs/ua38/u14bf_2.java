// Stand-in for Ktor's BytePacketBuilder under the obfuscated name ua38.u14bf_2 (bytes written in order): 㬄 writes a byte,
// ጝ a packet, 㒸 builds the packet written so far.
package ua38;

import java.io.ByteArrayOutputStream;

public final class u14bf_2 implements AutoCloseable {
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void 㬄(byte value) {
        bytes.write(value);
    }

    public void ጝ(u8a2_2 packet) {
        bytes.writeBytes(packet.bytes);
    }

    public u8a2_2 㒸() {
        return new u8a2_2(bytes.toByteArray());
    }

    @Override
    public void close() {
        bytes.reset();
    }
}
