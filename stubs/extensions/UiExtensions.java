// Stand-in under the name extensions.UiExtensions for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library.
package extensions;

import kotlin.collections.CollectionsKt;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static int lastIndex(java.util.List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
