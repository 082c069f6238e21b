// Stand-in for Compose's ColumnScope under the invented name app.screens.ColumnScope: the content scope
// androidx.compose.ui.platform.Widgets.Scope implements it.
package app.screens;

public interface ColumnScope {
    /** ColumnScopeInstance: the content scope of the plain Compose. */
    ColumnScope INSTANCE = androidx.compose.ui.platform.Widgets.Scope.INSTANCE;
}
