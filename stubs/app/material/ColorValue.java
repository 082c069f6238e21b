// Stand-in for Compose's node constructor (ComposeUiNode.Constructor) under the invented name app.material.ColorValue:
// app.database.LocalProviders.NodeUpdater implements it (invoke() makes a layout node).
package app.material;

public interface ColorValue extends kotlin.jvm.functions.Function0 {
}
