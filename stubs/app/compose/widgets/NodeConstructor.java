// Stand-in for the type of Compose's ComposeUiNode.Constructor (a node factory) under the invented name
// app.compose.widgets.NodeConstructor: app.database.LocalProviders.NodeUpdater implements it.
package app.compose.widgets;

public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
