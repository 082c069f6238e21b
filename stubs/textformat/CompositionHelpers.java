// Stand-in for the string helper that ends a Kotlin data class's toString() (append the last value and the closing
// character), under the name textformat.CompositionHelpers that api.response.GameType calls it by.
package textformat;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendLast(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
