// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// common.CommonUtils: only the members the files call, each handing on to the Kotlin library.
package common;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
