// Stand-in for Compose's composition error helper under the invented name nodes.NodeErrors: fail throws with the
// given message.
package nodes;

public final class NodeErrors {
    private NodeErrors() {}

    public static Void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
