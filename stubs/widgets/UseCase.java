// Stand-in under the name widgets.UseCase for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library.
package widgets;

import kotlin.collections.ArraysKt;

public final class UseCase {
    private UseCase() {
    }

    public static java.util.List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
