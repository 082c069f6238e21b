package entries;

/**
 * A list entry as TabClickAction reads it: its id and name (handed to the entry's click) and, for an external entry,
 * the link it opens.
 */
public final class EntryItem {
    public final String id;
    public final String name;
    public final String link;

    public EntryItem(String id, String name, String link) {
        this.id = id;
        this.name = name;
        this.link = link;
    }
}
