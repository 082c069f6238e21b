// Stand-in for Compose's Modifier.Node marker (DelegatableNode) under the invented name app.flow5.ModifierNode:
// the interfaces that the files derive from it (ConsumerScope, LocalEntry) add its members.
package app.flow5;

public interface ModifierNode {
}
