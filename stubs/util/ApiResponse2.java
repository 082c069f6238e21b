// Stand-in under the invented name util.ApiResponse2 for Kotlin's Collection<Int>.toIntArray(), handing on to it.
package util;

import java.util.Collection;

public final class ApiResponse2 {
    private ApiResponse2() {}

    public static int[] toIntArray(Collection<Integer> list) {
        return kotlin.collections.CollectionsKt.toIntArray(list);
    }
}
