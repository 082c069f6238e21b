/*
 * Holds a stat file path and a reusable 256-byte direct buffer; CpuUsageSampler fills the buffer,
 * moves the position past the leading fields, then calls readLong repeatedly to pull
 * space-separated numbers.
 */
package cpu.metrics;

import app.screen.activity.Intrinsics;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class StatFileReader {
    public final ByteBuffer buffer;
    public final String path;

    public StatFileReader(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
        // The buffer holds at most 256 bytes, so a longer stat line is cut off and later fields
        // would read short.
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(256);
        allocateDirect.order(ByteOrder.BIG_ENDIAN);
        this.buffer = allocateDirect;
    }

    /*
     * Reads a decimal number up to the next space, with an optional leading '-'.
     */
    public final long readLong() {
        ByteBuffer byteBuffer = this.buffer;
        long value = 0;
        // Peeks at the current byte without moving the position; byte 45 is '-'.
        boolean negative = (byteBuffer.get(byteBuffer.position()) & 255) == 45;
        if (negative) {
            byteBuffer.get();
        }
        // A space or the end of the buffer ends the number; for example "-42 " returns -42 and
        // leaves the position on the next field.
        while (byteBuffer.hasRemaining()) {
            Intrinsics.checkNotNullExpressionValue(byteBuffer, "buffer");
            int i = byteBuffer.get() & 255;
            if (i == 32) {
                break;
            }
            // Bytes that are not digits are skipped instead of stopping the scan, so "1a2 " reads
            // as 12.
            if (48 <= i && i < 58) {
                value = (value * 10) + (i - 48);
            }
        }
        return negative ? -value : value;
    }
}
