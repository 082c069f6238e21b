package items;

/**
 * A group of items that a CommonBox row lists (app.affiliate.ui.ScreenContentLambda variant 2; not in the first
 * commit): its items, each shown by the row.
 */
public final class ItemGroup {
    public final java.util.List<?> items;

    public ItemGroup(java.util.List<?> items) {
        this.items = items;
    }
}
