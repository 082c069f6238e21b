// Stand-in for Compose's node-setter function type (node, value) under the invented name node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
