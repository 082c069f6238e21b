// Stand-in under the invented name node.NodeChecks for Kotlin's checkNotNull (the layout's captured node must be set).
package node;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void check(Object value) {
        if (value == null) throw new IllegalStateException("Required value was null.");
    }
}
