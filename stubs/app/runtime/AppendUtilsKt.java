// Stand-in for the string helpers that end a Kotlin data class's toString() (append the last value
// and the closing character), under the name app.runtime.AppendUtilsKt; only the members the files call.
package app.runtime;

public final class AppendUtilsKt {
    private AppendUtilsKt() {
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String append(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendValue(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends a Compose Color's text (Color.toString on the packed value) and the next label (a data class's toString). */
    public static void appendColor(long color, StringBuilder builder, String next) {
        builder.append(graphics.ColorPalette.toStringImpl(color));
        builder.append(next);
    }
}
