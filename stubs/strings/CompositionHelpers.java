// Stand-in for the string helper that ends a Kotlin data class's toString() (append the last value and the closing
// character) under the name strings.CompositionHelpers; hands on to app.util.AppendUtilsKt.
package strings;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        return app.util.AppendUtilsKt.appendAndClose(builder, value, end);
    }
}
