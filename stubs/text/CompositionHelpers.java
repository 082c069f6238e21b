// Stand-in under the invented name text.CompositionHelpers for Kotlin's data-class toString end (append the last
// int or boolean field and the closing character).
package text;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static String appendInt(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendBoolean(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** appendBoolean under the name ShowLoadingDialog's toString calls it by. */
    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        return appendBoolean(builder, value, end);
    }
}
