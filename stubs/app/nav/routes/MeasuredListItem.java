// Stand-in (type only) for Compose's LazyListMeasuredItem under the invented name app.nav.routes.MeasuredListItem: an
// item's index and size.
package app.nav.routes;

public class MeasuredListItem implements ListItemInfo {
    public final int index;
    public final int size;

    public MeasuredListItem(int index, int size) {
        this.index = index;
        this.size = size;
    }
}
