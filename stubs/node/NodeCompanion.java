// Stand-in for Compose's ComposeUiNode.Companion object under the invented name node.NodeCompanion: the files only read
// INSTANCE (its setters are node.NodeSetters').
package node;

public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {}
}
