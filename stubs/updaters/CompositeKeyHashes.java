// Stand-in for Compose's Updater.set of the compound key hash under the invented name updaters.CompositeKeyHashes:
// helpers.CompositionHelpers.updateCompositeKeyHash.
package updaters;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {}

    public static void update(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
