// Stand-in for the type of Compose's ComposeUiNode.Constructor under the invented name app.factory.NodeFactory:
// app.database.LocalProviders.NodeUpdater implements it.
package app.factory;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
