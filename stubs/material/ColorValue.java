// Stand-in for Compose's node constructor (ComposeUiNode.Constructor) under the invented name material.ColorValue: app.database.LocalProviders.NodeUpdater implements it.
package material;

public interface ColorValue extends kotlin.jvm.functions.Function0 {
}
