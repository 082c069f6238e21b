// Stand-in for Compose's RowScope.weight(modifier, weight) under the invented name boxes.RowWeights: hands on to
// app.compose.layout.RowScope.weight.
package boxes;

public final class RowWeights {
    private RowWeights() {}

    public static androidx.compose.ui.Modifier weight(app.compose.layout.RowScope scope, Object modifier, float weight) {
        return app.compose.layout.RowScope.weight(scope, modifier, weight);
    }
}
