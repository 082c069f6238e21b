// Stand-in under the invented name support.CompositionHelpers for Kotlin's data-class toString end (append the
// last field and the closing character): hands on to helpers.CompositionHelpers.appendAndClose.
package support;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static String appendField(StringBuilder builder, Object value, char end) {
        return helpers.CompositionHelpers.appendAndClose(builder, value, end);
    }

    public static String appendList(StringBuilder builder, Object value, char end) {
        return helpers.CompositionHelpers.appendAndClose(builder, value, end);
    }
}
