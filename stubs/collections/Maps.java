// Stand-in under the name collections.Maps for Kotlin's mapOf(vararg pairs) (a LinkedHashMap in the pairs' order),
// the pairs being core.StringPair (Kotlin's Pair).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map mapOf(core.StringPair[] pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (core.StringPair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
