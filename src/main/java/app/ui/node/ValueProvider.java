/*
 * The contract for looking up the value bound to a NodeKey.
 */
package app.ui.node;

public interface ValueProvider {
    Object provide(NodeKey nodeKey);
}
