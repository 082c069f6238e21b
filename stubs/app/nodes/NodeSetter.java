// Stand-in for Compose's node-setter function type (node, value) under the invented name app.nodes.NodeSetter.
package app.nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
