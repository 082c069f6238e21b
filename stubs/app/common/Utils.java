// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.common.Utils: only the members the files call, each handing on to the Kotlin library.
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class Utils {
    private Utils() {
    }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
