// Stand-in for the string helpers that end a Kotlin data class's toString() (append the last value
// and the closing character), under the name app.util.CompositionHelpers; only those members of it.
package app.util;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Appends the last value and the closing character, and returns the text; the other names do the same. */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendFlagAndClose(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }
}
