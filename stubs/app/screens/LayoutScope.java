// Stand-in for a layout content scope under the invented name app.screens.LayoutScope: the content scope
// androidx.compose.ui.platform.Widgets.Scope implements it.
package app.screens;

public interface LayoutScope {
}
