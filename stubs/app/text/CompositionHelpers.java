// Stand-in for the string helpers that end a Kotlin data class's toString() (append the last value and the closing
// character), under the name app.text.CompositionHelpers; hands on to app.util.AppendUtilsKt.
package app.text;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char end) {
        return app.util.AppendUtilsKt.appendAndBuild(builder, value, end);
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, char end) {
        return app.util.AppendUtilsKt.appendAndBuild(builder, value, end);
    }
}
