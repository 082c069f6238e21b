// Stand-in for Compose's node-setter function type (node, value) under the invented name app.node.NodeSetter.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
