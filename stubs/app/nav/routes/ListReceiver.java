// Stand-in: a Compose lazy-list receiver (LazyListScope) under the invented name app.nav.routes.ListReceiver, which
// ui.slidebox.EmptyScopeBlock checks and ui.slidebox.LazyColumnContent fills; the plain Compose's Widgets.LazyListScope
// implements it. addItem is LazyListScope.item(content) with no key.
package app.nav.routes;

public interface ListReceiver {
    static void addItem(ListReceiver scope, kotlin.jvm.functions.Function3 content) {
        ((androidx.compose.ui.platform.Widgets.LazyListScope) scope).item(null, null, content);
    }
}
