// Stand-in under the name collections.MapUtils for Kotlin's Map.toList (kotlin.collections.MapsKt), with the
// entries as core.StringPair (the files' name for kotlin.Pair): only the member the loading install step calls.
package collections;

import core.StringPair;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** The map's entries as pairs of key and value, in the map's order. */
    public static List<StringPair> toList(Map<?, ?> map) {
        List<StringPair> list = new ArrayList<>(map.size());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            list.add(new StringPair(entry.getKey(), entry.getValue()));
        }
        return list;
    }

    /** Kotlin's cast of a map to Map (TypeIntrinsics.asMutableMap): the same map (datastore.update.ItemKind kind 1). */
    public static Map asMap(Object map) {
        return (Map) map;
    }
}
