// Stand-in for the type of Compose's ComposeUiNode.Constructor (a node factory) under the invented name colors.ColorValue:
// app.database.LocalProviders.NodeUpdater implements it.
package colors;

public interface ColorValue extends kotlin.jvm.functions.Function0 {
}
