// Stand-in under the name lists.ApiResponse2 for Kotlin's Iterable.filter (the privilege table's rows, privilege.FilterPrivilegesCoroutine).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ApiResponse2 {
    private ApiResponse2() {
    }

    /** The items for which predicate answers true, in order. */
    public static List filter(Iterable items, Function1 predicate) {
        return CollectionsKt.filter(items, predicate);
    }
}
