// Stand-in for Compose's Updater.set of the compound key hash under the invented name keyhash.KeyHashes:
// helpers.CompositionHelpers.updateCompositeKeyHash.
package keyhash;

public final class KeyHashes {
    private KeyHashes() {}

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
