// Stand-in for the type of Compose's ComposeUiNode.Constructor (a node factory) under the invented name
// animation.ColorValue: app.database.LocalProviders.NodeUpdater implements it.
package animation;

public interface ColorValue extends kotlin.jvm.functions.Function0 {
}
