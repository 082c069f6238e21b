// Stand-in for Ktor's ByteReadPacket under the obfuscated name ua38.u8a2_2 (a built packet): Փ is its remaining size.
package ua38;

public final class u8a2_2 {
    final byte[] bytes;

    u8a2_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public long Փ() {
        return bytes.length;
    }
}
