// Stand-in for the type of Compose's ComposeUiNode.Constructor (a node factory) under the invented name widgets.NodeFactory:
// app.database.LocalProviders.NodeUpdater implements it.
package widgets;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
