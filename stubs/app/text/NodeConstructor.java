// Stand-in for the type of Compose's ComposeUiNode.Constructor (a node factory) under the invented name
// app.text.NodeConstructor: app.database.LocalProviders.NodeUpdater implements it.
package app.text;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
