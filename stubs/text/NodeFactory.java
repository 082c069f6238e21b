// Stand-in for the type of Compose's ComposeUiNode.Constructor (a node factory) under the invented name text.NodeFactory:
// app.database.LocalProviders.NodeUpdater implements it.
package text;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
