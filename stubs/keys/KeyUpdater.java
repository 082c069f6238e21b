// Stand-in for Compose's Updater.set of a node's compound key hash under the invented name keys.KeyUpdater: hands on
// to helpers.CompositionHelpers.
package keys;

public final class KeyUpdater {
    private KeyUpdater() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
