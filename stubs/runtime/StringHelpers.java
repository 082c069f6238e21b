// Stand-in under the name runtime.StringHelpers for the Kotlin compiler's data-class toString tail: the last
// field's value and the closing character appended.
package runtime;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendClosing(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
