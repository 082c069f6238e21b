/*
 * Callback fired by nodes when one they watch becomes resolved.
 */
package app.graph;

public interface NodeListener {
    void onResolved(NodeListener nodeListener);
}
