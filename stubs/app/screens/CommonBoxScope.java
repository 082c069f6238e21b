// Stand-in for Compose's BoxWithConstraintsScope under the invented name app.screens.CommonBoxScope:
// androidx.compose.ui.platform.Widgets.Scope implements it.
package app.screens;

public interface CommonBoxScope extends CommissionRowContent {
}
