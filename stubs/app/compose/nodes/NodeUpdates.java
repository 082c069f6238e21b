// Stand-in for Compose's Updater.set of a node's composite key hash under the invented name app.compose.nodes.NodeUpdates,
// handed on to helpers.CompositionHelpers.
package app.compose.nodes;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        helpers.CompositionHelpers.setCompositeKeyHash(hash, composer, value, setter);
    }
}
