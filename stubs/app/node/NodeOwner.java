// Stand-in under the invented name app.node.NodeOwner for the marker kotlinx.serialization's JSON path leaves in a slot
// it has left (app.gradient.ComplexColor's getPath skips it): EMPTY.
package app.node;

public final class NodeOwner {
    private NodeOwner() {}

    public static final NodeOwner EMPTY = new NodeOwner();
}
