// Stand-in for Compose's RowScope under the invented name layout.CommonTableScope (the details table's header row,
// details.TableHeaderRow, is composed in it; app.compose.layout.RowScope extends it, so the plain Compose's content scope
// is one); weight(scope, modifier, weight) is RowScope.weight.
package layout;

public interface CommonTableScope {
    static androidx.compose.ui.Modifier weight(CommonTableScope scope, Object modifier, float weight) {
        return app.compose.layout.RowScope.weight((app.compose.layout.RowScope) scope, modifier, weight);
    }
}
