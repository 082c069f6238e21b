// Stand-in for Kotlin's runtime checks (kotlin.jvm.internal.Intrinsics, kotlin.ResultKt) under the name
// app.common.Checks: only the members the files call, each handing on to the Kotlin library.
package app.common;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
}
