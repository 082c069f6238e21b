// Stand-in for Compose's Updater.set of a node's compound key hash under the invented name updates.KeyHashUpdater: hands on
// to helpers.CompositionHelpers (as keys.KeyUpdater).
package updates;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    public static void reconcile(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.applyKeyHash(hash, composer, value, setter);
    }

    /** reconcile under the name the notification card calls. */
    public static void apply(int hash, Object composer, int value, Object setter) {
        reconcile(hash, composer, value, setter);
    }
}
