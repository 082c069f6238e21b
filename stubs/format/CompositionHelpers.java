// Stand-in for Kotlin's data-class toString end (StringBuilder.append(value).append(end).toString()) under the invented
// holder name format.CompositionHelpers: app.util.AppendUtilsKt.appendAndClose.
package format;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return app.util.AppendUtilsKt.appendAndClose(builder, value, end);
    }
}
