package app.item;

/** An item with an optional number, the key that datastore.update.ItemKind kind 26 gives it (0 when absent). */
public final class ItemWithValue {
    public final Integer value;

    public ItemWithValue(Integer value) {
        this.value = value;
    }
}
