// Stand-in for Compose's RowScope.weight(modifier, weight) under the invented name app.screens.RowWeight: hands on to
// app.compose.layout.RowScope.weight.
package app.screens;

public final class RowWeight {
    private RowWeight() {}

    public static androidx.compose.ui.Modifier weight(app.compose.layout.RowScope scope, Object modifier, float weight) {
        return app.compose.layout.RowScope.weight(scope, modifier, weight);
    }
}
