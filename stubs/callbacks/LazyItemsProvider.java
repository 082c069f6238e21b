// Stands in for the content-type lambda of Compose's LazyListScope.items(list) under the invented name
// callbacks.LazyItemsProvider: the same lambda as app.ui.functions.LazyItemsProvider (the default contentType, { null }).
package callbacks;

public final class LazyItemsProvider extends app.ui.functions.LazyItemsProvider {
    public LazyItemsProvider(int kind, java.util.List items) {
        super(kind, items);
    }
}
