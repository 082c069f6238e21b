// Stand-in for Compose's node setter type (ComposeUiNode.SetMeasurePolicy and its siblings) under the invented name
// scopes.NodeSetter; app.database.LocalProviders' node updater implements it.
package scopes;

public interface NodeSetter {
}
