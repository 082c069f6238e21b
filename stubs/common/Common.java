// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// common.Common: only the members the files call, each handing on to the Kotlin library.
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Common {
    private Common() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    /** Kotlin's Intrinsics.checkNotNullParameter (ResetPassParam and its serializer). */
    public static void requireNotNullParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
