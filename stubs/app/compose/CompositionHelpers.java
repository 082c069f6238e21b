// Stand-in for the string helpers that end a Kotlin data class's toString() (append the last value
// and the closing character), under the name app.compose.CompositionHelpers; only those members of it. Also Compose's
// Updater.set of a node value (updateNode: app.lambda.ComposerHelpers.updateNode), and a data class's hashCode step for a
// float field (combineFloat: (hash + Float.hashCode(value)) * factor).
package app.compose;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Appends the last value and the closing character, and returns the text; the other names do the same. */
    public static String appendLast(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        return appendLast(builder, value, end);
    }

    /** A float value's toString end (closeFloatField). */
    public static String closeFloatField(StringBuilder builder, float value, char end) {
        return appendLast(builder, value, end);
    }

    /** One hashCode step of a data class: the float field's hash added to the hash so far, times the factor. */
    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        app.lambda.ComposerHelpers.updateNode(composer, value, setter);
    }
}
