// Stand-in for the string helpers that end a Kotlin data class's toString() (append the last value
// and the closing character), under the name composition.CompositionHelpers; only the members the files call. Also
// Compose's node key-hash update (updateIfNeeded: remember the hash and hand it to the node's setter).
package composition;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Appends the last (boolean) value and the closing character, and returns the text. */
    public static String appendFlag(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the last value and the closing character, and returns the text. */
    public static String appendSuffix(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void updateIfNeeded(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, (kotlin.jvm.functions.Function2) setter);
    }

    /** Compose's Updater.set of the compound key hash: helpers.CompositionHelpers.updateCompositeKeyHash. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
    /** Compose's Updater.set of the compound key hash: helpers.CompositionHelpers.updateCompositeKeyHash. */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
    /** Compose's Updater.set of the compound key hash: helpers.CompositionHelpers.updateCompositeKeyHash. */
    public static void updateNode(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
    /** Compose's Updater.set of the compound key hash: helpers.CompositionHelpers.updateCompositeKeyHash. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
    /** Compose's Updater.set of the compound key hash: helpers.CompositionHelpers.updateCompositeKeyHash. */
    public static void recordScope(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
    /** Compose's Updater.set of the compound key hash: helpers.CompositionHelpers.updateCompositeKeyHash. */
    public static void reconcile(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Compose's Updater.set of the compound key hash: helpers.CompositionHelpers.updateCompositeKeyHash. */
    public static void maybeUpdate(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Compose's Updater.set of the compound key hash: helpers.CompositionHelpers.updateCompositeKeyHash. */
    public static void insertIfMissing(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
    /** The node key-hash update under the name app.ui2.ScrollableBoxContent calls it (updateIfNeeded). */
    public static void ensureRoot(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        updateIfNeeded(remembered, composer, hash, setter);
    }
}
