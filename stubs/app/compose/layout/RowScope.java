// Stand-in for Compose's RowScope under the invented name app.compose.layout.RowScope (the plain Compose's content scope
// implements it; also app.screens.TableScope, the withdraw records' header row scope); weight(scope, modifier, weight) is RowScope.weight, kept on the modifier (nothing is measured).
package app.compose.layout;

public interface RowScope extends layout.CommonTableScope, app.screens.TableScope, layouts.RowScope {
    static androidx.compose.ui.Modifier weight(RowScope scope, Object modifier, float weight) {
        return androidx.compose.ui.layout.LayoutElement.on((u31a6.u1d22_2) modifier, "weight", weight);
    }
}
