// Stand-in under the invented name app.lookup.Item: an entry app.lookup.Holder finds by its source's key (type only).
package app.lookup;

public interface Item {
}
