// Stand-in for Compose's LazyListScope.item under the name app.nav.routes.LazyListScope: item(scope, content)
// adds one item whose content is a composable lambda taking the item scope. The plain Compose's lazy list scope implements it.
package app.nav.routes;

import androidx.compose.ui.platform.Widgets;
import kotlin.jvm.functions.Function3;

public interface LazyListScope {
    static void item(Object scope, Object content) {
        ((Widgets.LazyListScope) scope).item(null, null, (Function3) content);
    }
}
