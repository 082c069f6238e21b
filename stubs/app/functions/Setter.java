// Stand-in for the type of a ComposeUiNode setter under the invented name app.functions.Setter:
// app.database.LocalProviders.NodeUpdater implements it.
package app.functions;

public interface Setter {
}
