// Stand-in for Compose's node-setter function type (node, value) under the invented name nodes.NodeSetter.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
