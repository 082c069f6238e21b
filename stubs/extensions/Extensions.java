// Stand-in under the name extensions.Extensions for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library.
package extensions;

import kotlin.collections.CollectionsKt;

public final class Extensions {
    private Extensions() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
