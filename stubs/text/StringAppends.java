// Stand-in for the string helper that ends a Kotlin data class's toString() (append the last value and the closing
// character), under the name text.StringAppends that api.response.GameData calls it by.
package text;

public final class StringAppends {
    private StringAppends() {
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendClosing(StringBuilder builder, Object value, char end) {
        return StringBuilderHelper.appendAndBuild(builder, value, end);
    }
}
