// Stand-in for Compose's ColumnScope under the invented name app.screens.ColumnScope: the content scope
// androidx.compose.ui.platform.Widgets.Scope implements it.
package app.screens;

public interface ColumnScope {
    /** ColumnScopeInstance: the content scope of the plain Compose. */
    ColumnScope INSTANCE = androidx.compose.ui.platform.Widgets.Scope.INSTANCE;

    /** ColumnScope.weight(modifier, weight) as the daily bonus's content calls it: the plain Compose measures nothing. */
    static ui.Modifier weight(ui.Modifier modifier, float weight) {
        return modifier;
    }
}
