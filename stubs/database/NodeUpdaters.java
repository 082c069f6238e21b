// Stand-in for Compose's ComposeUiNode.Companion (the node constructor and setters) under the invented name database.NodeUpdaters:
// the same names as node.NodeUpdaters, inherited from it.
package database;

public final class NodeUpdaters extends node.NodeUpdaters {
    private NodeUpdaters() {}
}
