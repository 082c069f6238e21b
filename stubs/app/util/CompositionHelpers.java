// Stand-in for the string helpers that end a Kotlin data class's toString() (append the last value
// and the closing character), under the name app.util.CompositionHelpers; only those members of it. Also
// appendField: android.util.Log.d(tag, builder.append(value).toString()) written as one helper.
package app.util;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Appends the last value and the closing character, and returns the text; the other names do the same. */
    public static String appendAndClose(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendValue(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendFlagAndClose(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char end) {
        return appendAndClose(builder, value, end);
    }

    /** Appends the value and logs the text under the tag; returns the text. */
    public static String appendField(StringBuilder builder, String value, String tag) {
        String text = builder.append(value).toString();
        android.util.Log.d(tag, text);
        return text;
    }

    /** Compose's Updater.set of the compound key hash: helpers.CompositionHelpers.updateCompositeKeyHash. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
