// Stand-in under the invented name support.CompositionHelpers for Kotlin's data-class toString end (append the
// last field and the closing character): hands on to helpers.CompositionHelpers.appendAndClose; and, merged under the name,
// Updater.set of the compound key hash (setCompoundKey).
package support;

public final class CompositionHelpers {
    private CompositionHelpers() {}

    public static String appendField(StringBuilder builder, Object value, char end) {
        return helpers.CompositionHelpers.appendAndClose(builder, value, end);
    }

    /** Compose's Updater.set of the compound key hash (a Layout's node setup, app.feedback.ui.SpinBoxLambda): app.composition.CompositionHelpers.apply. */
    public static void setCompoundKey(int remembered, Object composer, int hash, Object setter) {
        app.composition.CompositionHelpers.apply(remembered, composer, hash, setter);
    }

    public static String appendList(StringBuilder builder, Object value, char end) {
        return helpers.CompositionHelpers.appendAndClose(builder, value, end);
    }
}
