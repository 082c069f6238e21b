// Stand-in for Compose's node-setter function type (node, value) under the invented name callbacks.NodeSetter.
package callbacks;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
