// Stand-in for Compose's RowScope.weight(modifier, weight) under the invented name app.screens.ModifierWeight: hands on
// to app.compose.layout.RowScope.weight.
package app.screens;

public final class ModifierWeight {
    private ModifierWeight() {}

    public static androidx.compose.ui.Modifier weight(app.compose.layout.RowScope scope, Object modifier, float weight) {
        return app.compose.layout.RowScope.weight(scope, modifier, weight);
    }
}
