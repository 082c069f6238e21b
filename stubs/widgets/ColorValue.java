// Stand-in for Compose's node factory (the layout node constructor) under the invented name widgets.ColorValue:
// app.database.LocalProviders.NodeUpdater implements it; invoking it makes the node.
package widgets;

public interface ColorValue extends app.theme.widgets.ColorValue {
}
