// Stand-in for the string helper that ends a Kotlin data class's toString() (append the last value and the closing
// character) under the name strings.CompositionHelpers; hands on to app.util.AppendUtilsKt. Also a string template's join.
package strings;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        return app.util.AppendUtilsKt.appendAndClose(builder, value, end);
    }

    /** A message and a number joined (Kotlin's string template "text" + n), as auth.internal.AuthCallbacksStub builds its error. */
    public static String formatMessage(String text, int value) {
        return text + value;
    }
}
