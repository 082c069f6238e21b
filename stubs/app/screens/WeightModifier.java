// Stand-in for Compose's RowScope.weight(modifier, weight) under the invented name app.screens.WeightModifier: hands on to
// app.compose.layout.RowScope.weight.
package app.screens;

public final class WeightModifier {
    private WeightModifier() {}

    public static androidx.compose.ui.Modifier weight(Arrangement scope, Object modifier, float weight) {
        return app.compose.layout.RowScope.weight(scope, modifier, weight);
    }
}
