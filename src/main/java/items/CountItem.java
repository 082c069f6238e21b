package items;

/**
 * A list entry carrying a count, which may be missing.
 */
public final class CountItem {
    public final Integer count;

    public CountItem(Integer count) {
        this.count = count;
    }
}
