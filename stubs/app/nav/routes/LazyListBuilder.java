// Stand-in for Compose's LazyListScopeImpl under the name app.nav.routes.LazyListBuilder: items/addItem add count items
// (key, content type and the item's composable content), handed on to the plain Compose's lazy list scope.
package app.nav.routes;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface LazyListBuilder extends u373.u3b04_2 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    default void addItem(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }
}
