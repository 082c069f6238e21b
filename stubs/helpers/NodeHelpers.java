// Stand-in for Compose's Updater.set of the compound key hash under the invented name helpers.NodeHelpers (the avatar
// image): helpers.CompositionHelpers.updateCompoundKey.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {}

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        CompositionHelpers.updateCompoundKey(hash, composer, value, setter);
    }
}
