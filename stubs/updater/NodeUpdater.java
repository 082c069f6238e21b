// Stand-in for Compose's node-setter function type (node, value) under the invented name updater.NodeUpdater.
package updater;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
}
