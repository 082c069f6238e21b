// Stand-in under the invented name app.lookup.Holder: items by key and the source whose key app.ui.ActionLambda (kinds above
// 9) looks up.
package app.lookup;

public final class Holder {
    public final Source source;
    public final java.util.Map<Object, Item> items = new java.util.HashMap<>();

    public Holder(Source source) {
        this.source = source;
    }

    public Item lookup(Object key) {
        return items.get(key);
    }
}
