// Stand-in for Compose's LazyListState under the name lists.ListScrollState: the canonical app.nav.routes.ListScroller
// implements it, so its scrollToItem scrolls the one list state.
package lists;

public interface ListScrollState {
    void scrollToItem(int item, int offset, boolean animate);
}
