// Stand-in for the string helpers that end a Kotlin data class's toString() (append the last value
// and the closing character), under the name runtime.AppendUtilsKt; only the members the files call.
package runtime;

public final class AppendUtilsKt {
    private AppendUtilsKt() {
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendField(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendLast(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendWithEnd(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
