// Stand-in for Compose's ColumnScope under the invented name app.compose.layout.ColumnScope: the plain Compose's one
// content scope (androidx.compose.ui.platform.Widgets.Scope) implements it.
package app.compose.layout;

public interface ColumnScope {
}
