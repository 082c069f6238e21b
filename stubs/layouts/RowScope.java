// Stand-in for Compose's RowScope under the invented name layouts.RowScope (the table header of app.bonus.ui2.VipDialogLambda
// case 0): app.compose.layout.RowScope extends it; weight(scope, modifier, weight) is RowScope.weight.
package layouts;

public interface RowScope {
    static androidx.compose.ui.Modifier weight(RowScope scope, Object modifier, float weight) {
        return app.compose.layout.RowScope.weight(null, modifier, weight);
    }
}
