// Stand-in for Compose's node constructor (ComposeUiNode.Constructor) under the invented name elements.ColorValue: app.database.LocalProviders.NodeUpdater implements it.
package elements;

public interface ColorValue {
}
