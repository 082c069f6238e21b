// Stand-in for Compose's node-setter function type (node, value) under the invented name apply.NodeSetter.
package apply;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
