package items;

/** A bonus row entry's detail (ListItemData.details; not in the first commit): its text. */
public final class ItemDetail {
    public final String text;

    public ItemDetail(String text) {
        this.text = text;
    }
}
