// Stand-in for Compose's node-setter function type (node, value) under the invented name setter.NodeSetter.
package setter;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
