// Stand-in under the invented name app.util.map.NavBackStack for Kotlin's ArrayDeque holding a NavController's back
// stack (entries, or saved entry states): its size, emptiness and order, as datastore.update.ItemKind kind 1 reads them.
package app.util.map;

import java.util.ArrayDeque;
import java.util.Iterator;

public class NavBackStack implements Iterable<Object> {
    private final ArrayDeque<Object> items = new ArrayDeque<>();
    public int size;

    public boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }
}
