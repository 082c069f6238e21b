// Stand-in for Compose's node setters (ComposeUiNode.SetModifier...) under the invented name updaters.NodeSetter: app.database.LocalProviders.NodeUpdater implements it.
package updaters;

public interface NodeSetter {
}
