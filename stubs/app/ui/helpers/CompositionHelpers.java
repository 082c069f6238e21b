// Stand-in for the Kotlin string helper (an R8 outline) under the invented holder app.ui.helpers.CompositionHelpers:
// the end of a data class's toString() (append the last value and the closing character), handed on to
// app.util.AppendUtilsKt.
package app.ui.helpers;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static String finishToString(StringBuilder builder, boolean value, char end) {
        return app.util.AppendUtilsKt.append(builder, value, end);
    }
}
