// Stand-in for the string helpers that end a Kotlin data class's toString() (append the last value
// and the closing character), under the name app.util.compose.CompositionHelpers; only the members the files call.
package app.util.compose;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendValueAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
