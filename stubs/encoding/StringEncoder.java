// Stand-in for Ktor's CharsetEncoder.encodeToByteArray(input, fromIndex, toIndex) under the name encoding.StringEncoder.
package encoding;

import java.nio.charset.CharsetEncoder;

import io.ktor.utils.io.charsets.CharsetJVMKt;

public final class StringEncoder {
    private StringEncoder() {}

    /** The first toIndex characters of text, encoded. */
    public static byte[] encode(CharsetEncoder encoder, CharSequence text, int toIndex) {
        return CharsetJVMKt.encodeToByteArray(encoder, text, 0, toIndex);
    }
}
