// Stand-in for Compose's node constructor (ComposeUiNode.Constructor) under the invented name app.node.NodeFactory:
// app.database.LocalProviders.NodeUpdater implements it (invoke() makes a layout node).
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
