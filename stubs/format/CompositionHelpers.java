// Stand-in under the invented name format.CompositionHelpers for Kotlin's data-class toString end (append the last
// value and the closing character): hands on to helpers.CompositionHelpers.appendAndClose.
package format;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return helpers.CompositionHelpers.appendAndClose(builder, value, end);
    }
}
