// Stand-in for the string helper that ends a Kotlin data class's toString() (append the last value and the
// closing character), under the name app.format.CompositionHelpers; hands on to app.util.AppendUtilsKt.
package app.format;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return app.util.AppendUtilsKt.appendAndBuild(builder, value, end);
    }
}
