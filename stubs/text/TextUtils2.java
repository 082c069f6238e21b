// Stand-in for Kotlin's kotlin.text.StringsKt helpers under the name text.TextUtils2 (the Java forms the
// decompiled callers use): each hands on to Kotlin's own function.
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** CharSequence.isEmpty(). */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** isEmpty() on a value's text form, for callers that pass a non-text value (a number). */
    public static boolean isEmpty(Object value) {
        return String.valueOf(value).isEmpty();
    }

    /** String.replace(oldValue, newValue), case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** CharSequence.split(*delimiters). */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** String.encodeToByteArray(): the UTF-8 bytes. */
    public static byte[] toUtf8Bytes(String text) {
        return StringsKt.encodeToByteArray(text);
    }
}
