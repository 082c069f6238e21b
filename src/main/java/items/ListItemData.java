package items;

/**
 * An entry of the bonus row (app.bonus.ui.LazyRowItemContent; not in the first commit, written from that row's reads):
 * its value, the detail shown under it (its text "0" when missing), its label and its tag.
 */
public final class ListItemData {
    public final Object value;
    public final ItemDetail details;
    public final String label;
    public final ItemTag tag;

    public ListItemData(Object value, ItemDetail details, String label, ItemTag tag) {
        this.value = value;
        this.details = details;
        this.label = label;
        this.tag = tag;
    }
}
