// Stand-in for Compose's node-setter function type (node, value) under the invented name nodes.NodeUpdater.
package nodes;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
