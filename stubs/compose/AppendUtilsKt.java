// Stand-in for the string helpers that end a Kotlin data class's toString() (append the last value
// and the closing character), under the name compose.AppendUtilsKt; only the members the files call.
package compose;

public final class AppendUtilsKt {
    private AppendUtilsKt() {
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendKey(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
