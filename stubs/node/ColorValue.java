// Invented name node.ColorValue for Compose's ComposeUiNode.Constructor (the avatar image): an interface that
// app.database.LocalProviders.NodeUpdater implements.
package node;

public interface ColorValue extends kotlin.jvm.functions.Function0 {
}
