// Stand-in for the string helper that ends a Kotlin data class's toString() (append the last value and the
// closing character), under the name app.helpers.CompositionHelpers; hands on to app.util.AppendUtilsKt.
package app.helpers;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static String appendField(StringBuilder builder, Object value, char end) {
        return app.util.AppendUtilsKt.append(builder, value, end);
    }
}
