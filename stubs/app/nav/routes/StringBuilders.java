// Stand-in for the string helpers that end a Kotlin data class's toString() (append the last value
// and the closing character), under the name app.nav.routes.StringBuilders; only the members the files call.
package app.nav.routes;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** Appends the last value and the closing character, and returns the text; the other names below do the same. */
    public static String finish(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendValue(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendWithClose(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String finishWith(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendLastBoolean(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }

    public static String appendLastInteger(StringBuilder builder, Object value, char end) {
        return finish(builder, value, end);
    }
}
