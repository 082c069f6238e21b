// Stand-in for the string helper that ends a Kotlin data class's toString() (append the last value and the closing
// character), under the name text.StringBuilderHelper that api.response.GameGroupResponse calls it by.
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
