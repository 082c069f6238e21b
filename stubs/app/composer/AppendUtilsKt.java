// Stand-in for the string helpers that end a Kotlin data class's toString() (append the last value
// and the closing character), under the name app.composer.AppendUtilsKt; only the members the files call.
package app.composer;

public final class AppendUtilsKt {
    private AppendUtilsKt() {
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String buildString(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
