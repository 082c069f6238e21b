package app.ui.node;

/**
 * Keys compare by identity; these pass a null factory to LocalNode.
 */
public final class NodeKey extends LocalNode {
    protected NodeKey() {
        super(null);
    }
}
