// Stand-in for Compose's node-setter function type (node, value) under the invented name lambdas.NodeSetter.
package lambdas;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
