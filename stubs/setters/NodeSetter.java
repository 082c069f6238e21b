// Stand-in for Compose's node-setter function type (node, value) under the invented name setters.NodeSetter.
package setters;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
