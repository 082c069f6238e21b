// Stand-in (type only) for Compose's LazyListLayoutInfo under the invented name app.nav.routes.LazyItemsProvider: the
// visible items (ListItemInfo) and the item count.
package app.nav.routes;

public class LazyItemsProvider {
    public final java.util.List visibleItems;
    public final int itemCount;

    public LazyItemsProvider(java.util.List visibleItems, int itemCount) {
        this.visibleItems = visibleItems;
        this.itemCount = itemCount;
    }
}
