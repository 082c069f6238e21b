package items;

/** A bonus row entry's tag (ListItemData.tag; not in the first commit): its name and type (1, or 2 and 3, as the row tells them apart). */
public final class ItemTag {
    public final String name;
    public final Integer type;

    public ItemTag(String name, Integer type) {
        this.name = name;
        this.type = type;
    }
}
