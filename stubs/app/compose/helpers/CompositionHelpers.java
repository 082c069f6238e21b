// Stand-in for the string helper that ends a Kotlin data class's toString() (append the last value and the
// closing character), under the name app.compose.helpers.CompositionHelpers; hands on to app.util.AppendUtilsKt.
package app.compose.helpers;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return app.util.AppendUtilsKt.appendAndBuild(builder, value, end);
    }

    /** Compose's Updater.set of the compound key hash: helpers.CompositionHelpers.updateCompositeKeyHash. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** One step of a data class's hashCode: (hash + the long's hash) times multiplier. */
    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Compose's Updater.set of the compound key hash (app.helpers.CompositionHelpers.updateNode). */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        app.helpers.CompositionHelpers.updateNode(hash, composer, value, setter);
    }
}
