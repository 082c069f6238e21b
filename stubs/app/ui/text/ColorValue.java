// Stand-in for Compose's node constructor (ComposeUiNode.Constructor) under the invented name app.ui.text.ColorValue:
// app.database.LocalProviders.NodeUpdater implements it (invoke() makes a layout node).
package app.ui.text;

public interface ColorValue extends kotlin.jvm.functions.Function0 {
}
