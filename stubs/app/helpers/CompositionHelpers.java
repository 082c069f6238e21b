// Stand-in for the Kotlin string helpers (R8 outlines) under the invented holder app.helpers.CompositionHelpers:
// concat, and the end of a data class's toString() (append the last value and the closing character), handed on
// to app.util.AppendUtilsKt.
package app.helpers;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String appendField(StringBuilder builder, Object value, char end) {
        return app.util.AppendUtilsKt.append(builder, value, end);
    }

    /** Appends the value and logs the text under the tag (android.util.Log.d); returns the text. */
    public static String appendAndLog(StringBuilder builder, String value, String tag) {
        String text = builder.append(value).toString();
        android.util.Log.d(tag, text);
        return text;
    }
    /** Compose's Updater.set of the compound key hash: helpers.CompositionHelpers.updateCompositeKeyHash. */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
    /** Compose's Updater.set of the compound key hash: helpers.CompositionHelpers.updateCompositeKeyHash. */
    public static void reconcile(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** A data class's toString end for a boolean (app.metrics.EnabledMetrics): appends it and the closing character. */
    public static String appendWithSuffix(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** One step of a data class's hashCode: (hash + value's hash) * factor. */
    public static int combine(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
