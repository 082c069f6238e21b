// Stand-in under the name helpers.UseCase for Kotlin library helpers (kotlin.collections, kotlin.jvm.internal.Reflection,
// kotlinx.coroutines' launch) that the files call on it: only those members, each handing on to the real library.
// rememberLambda is Compose's remember { value } (the slot keeps the first value).
package helpers;

import kotlin.collections.CollectionsKt;

public final class UseCase {
    private UseCase() {
    }

    public static int getLastIndex(java.util.List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static Object rememberLambda(Object value, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty) {
            remembered = value;
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
