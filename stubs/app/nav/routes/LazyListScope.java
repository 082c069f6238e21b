// Stand-in for Compose's LazyListScope.item under the name app.nav.routes.LazyListScope: item(scope, content)
// adds one item whose content is a composable lambda taking the item scope.
package app.nav.routes;

import androidx.compose.ui.platform.Widgets;
import kotlin.jvm.functions.Function3;

public final class LazyListScope {
    private LazyListScope() {}

    public static void item(Object scope, Object content) {
        ((Widgets.LazyListScope) scope).item(null, null, (Function3) content);
    }
}
