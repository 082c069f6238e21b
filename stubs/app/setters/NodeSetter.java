// Stand-in for Compose's node-setter function type (node, value) under the invented name app.setters.NodeSetter.
package app.setters;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
