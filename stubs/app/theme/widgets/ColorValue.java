// Stand-in for Compose's node factory (the layout node constructor) under the invented name app.theme.widgets.ColorValue:
// widgets.ColorValue extends it, so app.database.LocalProviders.NodeUpdater is one.
package app.theme.widgets;

public interface ColorValue extends kotlin.jvm.functions.Function0 {
}
